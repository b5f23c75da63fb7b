// Stand-in for AndroidX lifecycle's ViewModelKt (obfuscated O_2): i(vm) = viewModelScope, SupervisorJob + Main.immediate.
package androidx.lifecycle;

public final class O_2 {
    private O_2() {}

    public static n3.C i(ViewModel vm) {
        synchronized (vm) {
            if (vm.scope == null) {
                kotlin.coroutines.CoroutineContext ctx = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                        .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate());
                vm.scope = (n3.C) () -> ctx;
            }
            return (n3.C) vm.scope;
        }
    }
}
