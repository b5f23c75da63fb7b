// Stand-in for the suspend block a material3 ScopedController launches (invented name material.ControllerTask).
package material;

import kotlin.coroutines.Continuation;

public final class ControllerTask extends W2.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScopedController controller;

    public ControllerTask(ScopedController controller, Continuation completion) { super(2, completion); this.controller = controller; }

    @Override
    public Continuation n(Continuation completion, Object value) { return new ControllerTask(controller, completion); }

    @Override
    public Object r(Object result) { return kotlin.Unit.INSTANCE; }

    @Override
    public Object invoke(Object scope, Object completion) { return ((ControllerTask) n((Continuation) completion, scope)).r(kotlin.Unit.INSTANCE); }
}
