// Stand-in for Glance's SessionWorker: t = its timeouts (timeout in ms).
package androidx.glance.session;

public class SessionWorker {
    public static final class Timeouts { public long timeout = 45_000L; }

    public final Timeouts t = new Timeouts();
}
