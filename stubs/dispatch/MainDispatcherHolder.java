// Stand-in for kotlinx Dispatchers.Main (Android main looper) under the name dispatch.MainDispatcherHolder.
package dispatch;

public final class MainDispatcherHolder {
    public static final Main dispatcher = new Main();
    private MainDispatcherHolder() {}

    public static final class Main {
        public final kotlinx.coroutines.MainCoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();
        public final kotlinx.coroutines.MainCoroutineDispatcher immediate = main.getImmediate();
    }
}
