/*
 * Composes CountdownComposables.ProgressCircle again using the seventeen values it captured, so
 * the circle can be redrawn with the same inputs. invoke takes the composer and an int. It updates
 * both stored flag words and passes them along with the other fields.
 */
package app.countdown;

import app.callback.BiTransformer;
import app.callback.Producer;

import text.LaidOutText;
import kotlin.jvm.internal.Lambda;

public final class CountdownDelegateLambda extends Lambda<Object> implements BiTransformer {
    public final ProgressStyle palette;
    public final Producer labelProvider;
    public final Producer valueProvider;
    public final float topPadding;
    public final float bottomPadding;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final Producer colorProvider;
    public final float spacing;
    public final float strokeWidth;
    public final float radiusScale;
    public final long center;
    public final LaidOutText brush;
    public final LaidOutText shadowBrush;
    public final geometry.Area style;
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Parameters map to fields by position, not by name; for example, center goes to topPadding,
     * brush to changedFlags and startAngleOffset to changedFlags2.
     */
    public CountdownDelegateLambda(ProgressStyle initVal, Producer changedFlags, Producer changedFlags2, float center, float content, float shadowBrush, float spacing, Producer arcWidth, float sweepOffset, float zoomFactor, float shape, long size, LaidOutText bgColor, LaidOutText radiusStyle, geometry.Area progressStyle, int brush, int startAngleOffset) {
        super(2);
        this.palette = initVal;
        this.labelProvider = changedFlags;
        this.valueProvider = changedFlags2;
        this.topPadding = center;
        this.bottomPadding = content;
        this.horizontalPadding = shadowBrush;
        this.verticalPadding = spacing;
        this.colorProvider = arcWidth;
        this.spacing = sweepOffset;
        this.strokeWidth = zoomFactor;
        this.radiusScale = shape;
        this.center = size;
        this.brush = bgColor;
        this.shadowBrush = radiusStyle;
        this.style = progressStyle;
        this.changedFlags = brush;
        this.changedFlags2 = startAngleOffset;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        runtime.ComposeContext composer = (runtime.ComposeContext) p1;
        ((Number) p2).intValue();
        // Only the first flag word gets bit 0 set before update; the second is updated as it is.
        int j2 = runtime.ChangedFlags.update(this.changedFlags | 1);
        int j3 = runtime.ChangedFlags.update(this.changedFlags2);
        // Fields are passed in their declaration order, followed by the composer and the two
        // updated flag words.
        CountdownComposables.ProgressCircle(this.palette, this.labelProvider, this.valueProvider, this.topPadding, this.bottomPadding, this.horizontalPadding, this.verticalPadding, this.colorProvider, this.spacing, this.strokeWidth, this.radiusScale, this.center, this.brush, this.shadowBrush, this.style, composer, j2, j3);
        return kotlin.Unit.INSTANCE;
    }
}
