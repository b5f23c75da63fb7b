// Stand-in for AndroidX lifecycle's LifecycleOwner (obfuscated name w_2).
package androidx.lifecycle;

public interface w_2 {
    y_2 getLifecycle();
}
