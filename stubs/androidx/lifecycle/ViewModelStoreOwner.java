// Stand-in for AndroidX lifecycle's ViewModelStoreOwner.
package androidx.lifecycle;

public interface ViewModelStoreOwner extends b0_2 {}
