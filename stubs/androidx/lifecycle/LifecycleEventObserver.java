// Stand-in for AndroidX lifecycle's LifecycleEventObserver.
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(Object source, y_2.Event event);
}
