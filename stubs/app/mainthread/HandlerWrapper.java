// Stand-in for kotlinx-coroutines-android's HandlerContext over a main-looper Handler.
package app.mainthread;

public final class HandlerWrapper {
    public final android.os.Handler handler;
    public HandlerWrapper(android.os.Handler handler) { this.handler = handler; }
}
