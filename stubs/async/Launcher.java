// Stand-in for kotlinx launch$default under the name async.Launcher.
package async;

public final class Launcher {
    private Launcher() {}

    public static kotlinx.coroutines.Job start(Object scope, Object context, int start, Object block, int mask) {
        return rt.Co.launch(scope, context, start, block, mask);
    }
}
