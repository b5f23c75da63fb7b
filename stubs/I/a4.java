// Stand-in for Compose material3's SwipeToDismissBoxState (obfuscated name I.a4): the current value, and a swipe that
// asks confirmValueChange (a function of the target value answering Boolean) before it settles there.
package I;

public class a4 {
    public enum Value { StartToEnd, EndToStart, Settled }

    public final Object confirmValueChange;
    private final K.Y_2 current = K.r_2.N(Value.Settled, K.T_2.o);

    public a4(Object confirmValueChange) { this.confirmValueChange = confirmValueChange; }

    public Value getCurrentValue() { return (Value) current.getValue(); }

    /** A completed swipe toward the target: kept only when confirmValueChange agrees. */
    public boolean swipe(Value target) {
        Object ok = confirmValueChange == null ? Boolean.TRUE : rt.Fn.call(confirmValueChange, target);
        if (Boolean.TRUE.equals(ok)) current.setValue(target);
        return getCurrentValue() == target;
    }

    /**
     * This sets Settled at once, while material3's reset is a suspend call that animates there.
     */
    public void reset() { current.setValue(Value.Settled); }

    /** rememberSwipeToDismissBoxState(confirmValueChange). */
    public static a4 remember(Object confirmValueChange, Object composer) {
        return (a4) material.Controls.remember(composer, () -> new a4(confirmValueChange));
    }
}
