// Stand-in for Play Core's review request runnables: kind 1 runs the request on the binding's handler; kind 0 is the
// request, answered with a ReviewInfo that has nothing to show.
package reviewclient;

public final class ReviewRunnable implements Runnable {
    private final Object source, request;
    private final int kind;

    public ReviewRunnable(Object owner, Object source, Object request, int kind) {
        this.source = source;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) ((Runnable) request).run();
        else ((tasks.CompletionSource) source).trySetResult(new review.ReviewInfo(null, true));
    }
}
