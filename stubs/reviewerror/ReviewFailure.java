// Stand-in for Play Core's ReviewException (carries a GMS Status).
package reviewerror;

public class ReviewFailure extends Exception {
    public final com.google.android.gms.common.api.Status status;

    public ReviewFailure(com.google.android.gms.common.api.Status status) {
        super(status.statusCode + ": " + status.statusMessage);
        this.status = status;
    }

    public int getErrorCode() { return status.statusCode; }
}
