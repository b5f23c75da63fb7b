// Stand-in for kotlinx's resumeCancellableWith under the obfuscated name s3.a_2 (h; a plain resumeWith).
package s3;

public final class a_2 {
    private a_2() {}

    /**
     * Ignores onCancellation, which kotlinx's resumeCancellableWith runs when a cancelled
     * coroutine drops the resumed value.
     */
    @SuppressWarnings("unchecked")
    public static void h(Object continuation, Object result, Object onCancellation) {
        ((kotlin.coroutines.Continuation<Object>) continuation).resumeWith(result);
    }
}
