// Stand-in for Play Core's ReviewInfo: the confirmation intent, and noOp when there is nothing to show.
package review;

public final class ReviewInfo extends ReviewResult {
    public final android.app.PendingIntent confirmationIntent;
    public final boolean noOp;

    public ReviewInfo(android.app.PendingIntent confirmationIntent, boolean noOp) {
        this.confirmationIntent = confirmationIntent;
        this.noOp = noOp;
    }
}
