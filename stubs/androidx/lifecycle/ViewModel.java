// Stand-in for AndroidX lifecycle's ViewModel: keeps its viewModelScope and runs onCleared when its store is cleared.
package androidx.lifecycle;

public abstract class ViewModel {
    volatile kotlinx.coroutines.CoroutineScope scope;
    private boolean cleared;

    protected void onCleared() {}

    /** Called by the store: cancels viewModelScope, then onCleared. */
    public final void clear() {
        if (cleared) return;
        cleared = true;
        if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        onCleared();
    }
}
