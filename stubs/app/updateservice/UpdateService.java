// Stand-in for Play Core's bound update service connection; never bound here (no store).
package app.updateservice;

public final class UpdateService {
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    public android.os.Handler handler() { return handler; }
}
