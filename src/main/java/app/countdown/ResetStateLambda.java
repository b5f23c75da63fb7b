/*
 * Zero-argument callback that sets showState to true and hideState to false each time it is
 * invoked; both switch branches do exactly this, so switchId does not change the outcome.
 */
package app.countdown;

import app.callback.Producer;

import runtime.StateHolder;
import kotlin.jvm.internal.Lambda;

public final class ResetStateLambda extends Lambda<Object> implements Producer {
    public final int switchId;
    public final StateHolder showState;
    public final StateHolder hideState;

    public ResetStateLambda(StateHolder showState, StateHolder hideState, int switchId) {
        super(0);
        this.switchId = switchId;
        this.showState = showState;
        this.hideState = hideState;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                // Show is written before hide in both branches.
                this.showState.setValue(Boolean.TRUE);
                this.hideState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                this.showState.setValue(Boolean.TRUE);
                this.hideState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
