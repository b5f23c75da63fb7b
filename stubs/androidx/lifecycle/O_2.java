// Stand-in for AndroidX lifecycle's ViewModelKt (obfuscated O_2): i(vm) = viewModelScope, SupervisorJob + Main.immediate.
package androidx.lifecycle;

public final class O_2 {
    private O_2() {}

    public static kotlinx.coroutines.CoroutineScope i(ViewModel vm) {
        synchronized (vm) {
            if (vm.scope == null) {
                kotlin.coroutines.CoroutineContext ctx = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                        .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate());
                vm.scope = (kotlinx.coroutines.CoroutineScope) () -> ctx;
            }
            return (kotlinx.coroutines.CoroutineScope) vm.scope;
        }
    }
}
