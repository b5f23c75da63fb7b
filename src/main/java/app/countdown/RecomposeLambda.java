/*
 * Composes CountdownComposables.Provide again with the captured composition value and content. The
 * stored changed flags are passed with bit 0 set and then updated.
 */
package app.countdown;

import app.callback.BiTransformer;
import kotlin.jvm.internal.Lambda;

public final class RecomposeLambda extends Lambda<Object> implements BiTransformer {
    public final int switchId;
    public final Object composition;
    public final BiTransformer content;
    public final int changedFlags;

    /**
     * type becomes switchId; initVal is stored as composition without any type check, and Provide
     * receives it as it is.
     */
    public RecomposeLambda(Object initVal, BiTransformer content, int changedFlags, int type) {
        super(2);
        this.switchId = type;
        this.composition = initVal;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Cases 0, 1 and default make the same call with the same arguments, so every type value
        // gives the same result.
        switch (this.switchId) {
            case 0: {
                runtime.ComposeContext composer = (runtime.ComposeContext) p1;
                ((Number) p2).intValue();
                // The incoming int p2 is read, but the flags passed on come only from
                // changedFlags.
                int j2 = runtime.ChangedFlags.update(this.changedFlags | 1);
                app.countdown.CountdownComposables.Provide(this.composition, this.content, composer, j2);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                runtime.ComposeContext composer = (runtime.ComposeContext) p1;
                ((Number) p2).intValue();
                int j2 = runtime.ChangedFlags.update(this.changedFlags | 1);
                app.countdown.CountdownComposables.Provide(this.composition, this.content, composer, j2);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.ComposeContext composer = (runtime.ComposeContext) p1;
                ((Number) p2).intValue();
                int j2 = runtime.ChangedFlags.update(this.changedFlags | 1);
                app.countdown.CountdownComposables.Provide(this.composition, this.content, composer, j2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
