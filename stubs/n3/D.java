// Stand-in for kotlinx builders under the obfuscated name n3.D: a = CoroutineScope(context), r = launch$default.
package n3;

public final class D {
    private D() {}

    public static s3.e_2 a(Object context) { return new s3.e_2(rt.Co.context(context)); }

    public static kotlinx.coroutines.Job r(Object scope, Object context, int start, Object block, int mask) {
        return rt.Co.launch(scope, context, start, block, mask);
    }
}
