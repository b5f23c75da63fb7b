// Stand-in for Play Core's requestUpdateInfo runnables (only run when a service is bound, which never happens here).
package app.appupdate;

public final class UpdateInfoRequest implements Runnable {
    private final Object source, inner;

    public UpdateInfoRequest(Object client, Object source, Object packageName, Object source2) {
        this.source = source;
        this.inner = null;
    }

    public UpdateInfoRequest(Object service, Object source, Object source2, Object request, int kind) {
        this.source = source;
        this.inner = request;
    }

    @Override
    public void run() {
        if (inner instanceof Runnable) ((Runnable) inner).run();
        else ((F2.c_2) source).setException(new I2.a_2(-9));
    }
}
