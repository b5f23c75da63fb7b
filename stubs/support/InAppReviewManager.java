// Stand-in for Play Core's ReviewManager: its service client and the handler results come back on.
package support;

public class InAppReviewManager {
    public final Object client;
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    public InAppReviewManager(Object client) { this.client = client; }
}
