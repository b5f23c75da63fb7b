// Stand-in for the wrapper a merged library lambda returns its produced value in (SuspendBlock label 0); identity here.
package app.coroutine;

public final class ResultWrapper {
    private ResultWrapper() {}

    public static Object wrap(Object value) { return value; }
}
