// Stand-in for Play Core's success-listener wrapper: hands a successful task's result to its callback.
package app.listener;

import kotlin.jvm.functions.Function1;

public final class ResultCallback implements Function1 {
    public final Object callback;

    public ResultCallback(Object callback) { this.callback = callback; }

    @Override
    public Object invoke(Object task) {
        F2.h_2 t = (F2.h_2) task;
        if (t.isSuccessful()) rt.Fn.call(callback, t.getResult());
        return kotlin.Unit.INSTANCE;
    }
}
