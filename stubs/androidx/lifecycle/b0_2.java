// Stand-in for AndroidX lifecycle's ViewModelStoreOwner under its obfuscated name b0_2.
package androidx.lifecycle;

public interface b0_2 {
    ViewModelStore getViewModelStore();
}
