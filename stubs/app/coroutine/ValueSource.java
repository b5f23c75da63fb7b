// Stand-in for a value supplier read by a merged library lambda (SuspendBlock label 0).
package app.coroutine;

public interface ValueSource {
    Object produce();
}
