/*
 * Draws an animated circle indicator with two text layers on a canvas. The constructor captures
 * every value once. invoke receives the canvas scope, and once the scaled radius reaches the base
 * size it draws three circles around the point centerProvider yields. It then draws the first text
 * at center and the second text shifted down, both scaled by radiusScale squared.
 */
package app.countdown;

import app.callback.Producer;
import app.callback.Transformer;

import text.LaidOutText;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class CircleDrawLambda extends Lambda<Object> implements Transformer {
    public final float fraction;
    public final float scale;
    public final float size;
    public final Producer centerProvider;
    public final ProgressStyle palette;
    public final float strokeWidth;
    public final float arcWidth;
    public final float sweepOffset;
    public final LaidOutText brush;
    public final long center;
    public final float radiusScale;
    public final LaidOutText shadowBrush;

    public CircleDrawLambda(float fraction, float scale, float size, Producer centerProvider, ProgressStyle palette, float strokeWidth, float arcWidth, float sweepOffset, LaidOutText brush, long center, float radiusScale, LaidOutText shadowBrush) {
        // Arity 1: invoke takes the canvas scope as its only argument and fails the null check if
        // that scope is null.
        super(1);
        this.fraction = fraction;
        this.scale = scale;
        this.size = size;
        this.centerProvider = centerProvider;
        this.palette = palette;
        this.strokeWidth = strokeWidth;
        this.arcWidth = arcWidth;
        this.sweepOffset = sweepOffset;
        this.brush = brush;
        this.center = center;
        this.radiusScale = radiusScale;
        this.shadowBrush = shadowBrush;
    }

    @Override
    public final Object invoke(Object obj) {
        drawing.CanvasScope $this$Canvas = (drawing.CanvasScope) obj;
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        // Example: fraction 0.5 and scale 300 give 150; with size 100 the check below passes and
        // the first circle gets radius 150.
        float animScale = this.fraction * this.scale;
        float squareSize = this.size;
        // Nothing is drawn until the scaled radius reaches the base size
        if (!(animScale < squareSize)) {
            // centerProvider is called again before each circle, so each circle uses the center
            // current at that moment.
            long topLeftCenter = ((geometry.Point) this.centerProvider.invoke()).packed;
            drawing.CanvasScope.drawCircle($this$Canvas, this.palette.colors.primary, animScale, topLeftCenter, 1.0f, 0, 112);
            long topLeftArc = ((geometry.Point) this.centerProvider.invoke()).packed;
            // Radius is strokeWidth * arcWidth; the float after the center is 1 - arcWidth^4, e.g.
            // arcWidth 0.5 gives 1 - 0.0625 = 0.9375.
            drawing.CanvasScope.drawCircle($this$Canvas, this.palette.colors.secondary, this.strokeWidth * this.arcWidth, topLeftArc, 1 - ((float) Math.pow(this.arcWidth, 4)), 0, 112);
            long topLeftOuter = ((geometry.Point) this.centerProvider.invoke()).packed;
            // The radius grows by a tenth of size per unit of sweepOffset: size 100 and
            // sweepOffset 2 give 100 + 2 * 10 = 120.
            drawing.CanvasScope.drawCircle($this$Canvas, this.palette.colors.secondary, squareSize + (this.sweepOffset * (squareSize / 10)), topLeftOuter, 0.0f, 11, 56);
            // The text is scaled by radiusScale squared, e.g. 1.2 gives 1.44; the second layer
            // uses the same factor.
            app.tasks.ScreenComposables.drawParagraphLayer($this$Canvas, this.brush, this.center, (float) Math.pow(this.radiusScale, 2));
            // The second text goes below the first, separated by the label gap
            long shadowCenter = geometry.Point.plus(this.center, util.OffsetPacking.pack(0.0f, ((int) (this.brush.size & 4294967295L)) + $this$Canvas.toPx(CountdownComposables.labelGap)));
            app.tasks.ScreenComposables.drawParagraphLayer($this$Canvas, this.shadowBrush, shadowCenter, (float) Math.pow(this.radiusScale, 2));
        }
        return kotlin.Unit.INSTANCE;
    }
}
