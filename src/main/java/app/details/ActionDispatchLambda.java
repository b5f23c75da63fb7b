/*
 * Holds five captured arguments and a variant tag, and when called with a composer and an int it
 * hands the captured values to one of four renderers. Variants 0, 1 and 2 cast the target to
 * RemoteViewsContainer and the other four values to String, then call the small, medium or large
 * countdown renderer. Any other variant casts them to ProgressStyle and Label and calls
 * renderProgress, passing the composer and flags derived from changedBits. The int argument is
 * read and then discarded.
 */
package app.details;

import runtime.Composer;
import runtime.Updates;

import kotlin.jvm.internal.Lambda;

import app.callback.BiTransformer;

import widgets.RemoteViewsContainer;

import labels.Label;

import app.countdown.CountdownProgress;
import app.countdown.ProgressStyle;

import kotlin.Unit;

public final class ActionDispatchLambda extends Lambda<Object> implements BiTransformer {
    public final int variant;
    public final Object target;
    public final Object key;
    public final Object value;
    public final Object label;
    public final Object hint;
    /**
     * Bit flags from the caller; each branch sets bit 0 on them before passing them to
     * updateChangedFlags.
     */
    public final int changedBits;

    public ActionDispatchLambda(Object target, Object key, Object value, Object label, Object hint, int changedBits, int variant) {
        // Arity 2 matches invoke, which takes a composer and an int.
        super(2);
        this.variant = variant;
        this.target = target;
        this.key = key;
        this.value = value;
        this.label = label;
        this.hint = hint;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int i = Updates.updateChangedFlags(this.changedBits | 1);
                CountdownWidgetContent.renderSmallCountdown((RemoteViewsContainer) this.target, (String) this.key, (String) this.value, (String) this.label, (String) this.hint);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int i2 = Updates.updateChangedFlags(this.changedBits | 1);
                CountdownWidgetContent.renderMediumCountdown((RemoteViewsContainer) this.target, (String) this.key, (String) this.value, (String) this.label, (String) this.hint);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int i3 = Updates.updateChangedFlags(this.changedBits | 1);
                CountdownWidgetContent.renderLargeCountdown((RemoteViewsContainer) this.target, (String) this.key, (String) this.value, (String) this.label, (String) this.hint);
                return Unit.INSTANCE;
            // Catches every variant other than 0, 1 and 2, so the captured values must then be a
            // ProgressStyle and four Labels, or the casts throw ClassCastException.
            default:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int i4 = Updates.updateChangedFlags(this.changedBits | 1);
                // With changedBits 6, the flags passed are updateChangedFlags(6 | 1), that is
                // updateChangedFlags(7).
                CountdownProgress.renderProgress((ProgressStyle) this.target, (Label) this.key, (Label) this.value, (Label) this.label, (Label) this.hint, composer4, i4);
                return Unit.INSTANCE;
        }
    }
}
