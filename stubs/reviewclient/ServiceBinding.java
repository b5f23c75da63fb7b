// Stand-in for Play Core's review service connection: pending requests, a connection count and the service handler.
// No store runs here, so requests are answered locally on the main looper.
package reviewclient;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class ServiceBinding {
    public final Object lock = new Object();
    public final List<Object> pendingSources = new ArrayList<>();
    public final AtomicInteger connectionCount = new AtomicInteger();
    public final logging.PlayLogger logger = new logging.PlayLogger("ReviewService");
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    public android.os.Handler handler() { return handler; }
}
