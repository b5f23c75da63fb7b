// Stand-in for kotlinx builders under the obfuscated name n3.D: r = launch$default.
package n3;

public final class D {
    private D() {}

    public static kotlinx.coroutines.Job r(Object scope, Object context, int start, Object block, int mask) {
        return rt.Co.launch(scope, context, start, block, mask);
    }
}
