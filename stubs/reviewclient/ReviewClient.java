// Stand-in for Play Core's review service client (package name, binding, logger).
package reviewclient;

public final class ReviewClient {
    public static final logging.PlayLogger logger = new logging.PlayLogger("ReviewService");
    public final String packageName;
    public final ServiceBinding binding = new ServiceBinding();

    public ReviewClient(android.content.Context context) { this.packageName = context.getPackageName(); }
}
