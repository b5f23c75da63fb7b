/*
 * Builds the composable body of the countdown box. On each pass it either skips, or attaches a
 * remembered pointer input handler and a graphics layer to a fill modifier and then draws with a
 * CircleDrawLambda built from its captured values. The pointer handler is rebuilt only when a
 * provider or either padding changes. The drawing lambda is created anew on every pass that is not
 * skipped.
 */
package app.countdown;

import androidx.compose.foundation.layout.FillElement;

import app.callback.BiTransformer;
import app.callback.Producer;

import text.LaidOutText;
import kotlin.jvm.internal.Lambda;

public final class CountdownBoxLambda extends Lambda<Object> implements BiTransformer {
    public final ProgressStyle palette;
    public final Producer labelProvider;
    public final float topPadding;
    public final Producer valueProvider;
    public final float bottomPadding;
    public final Producer colorProvider;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float spacing;
    public final float strokeWidth;
    public final LaidOutText brush;
    public final long center;
    public final float radiusScale;
    public final LaidOutText shadowBrush;

    /**
     * The first fourteen parameters are stored by position, not by name, into the fields in
     * declaration order; for example, spacing goes into verticalPadding and brush into
     * strokeWidth.
     */
    public CountdownBoxLambda(ProgressStyle initVal, Producer changedFlags, float topPadding, Producer center, float bottomPadding, Producer content, float shadowBrush, float spacing, float strokeWidth, float brush, LaidOutText shape, long size, float startAngleOffset, LaidOutText radiusScale, geometry.Area progressStyle) {
        super(2);
        this.palette = initVal;
        this.labelProvider = changedFlags;
        this.topPadding = topPadding;
        this.valueProvider = center;
        this.bottomPadding = bottomPadding;
        this.colorProvider = content;
        this.horizontalPadding = shadowBrush;
        this.verticalPadding = spacing;
        this.spacing = strokeWidth;
        this.strokeWidth = brush;
        this.brush = shape;
        this.center = size;
        this.radiusScale = startAngleOffset;
        this.shadowBrush = radiusScale;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        runtime.ComposeContext $composer = (runtime.ComposeContext) p1;
        // The whole body is skipped when the changed bits masked with 11 equal 2 and the composer
        // reports it can skip; otherwise everything below runs.
        if ((((Number) p2).intValue() & 11) == 2 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // This group wraps only the remember step and is closed by endGroup right after the
            // block is read back.
            $composer.startGroup(2140584907);
            // The pointer input block is rebuilt only when one of its inputs changed
            boolean invalid = $composer.changed(this.labelProvider) | $composer.changedFloat(this.topPadding) | $composer.changed(this.valueProvider) | $composer.changedFloat(this.bottomPadding) | $composer.changed(this.colorProvider);
            Object rememberedValue = $composer.rememberedValue();
            // EMPTY means nothing has been remembered yet, so the first pass always builds the
            // block.
            if (invalid || rememberedValue == runtime.Slots.EMPTY) {
                final Producer valueProvider = this.valueProvider;
                final Producer labelProvider = this.labelProvider;
                final float topPadding = this.topPadding;
                final float bottomPadding = this.bottomPadding;
                final Producer colorProvider = this.colorProvider;
                // The block receives copies of the fields, not this lambda itself, and is stored
                // so later passes with unchanged inputs reuse it.
                rememberedValue = new PointerInputBlock(labelProvider, topPadding, valueProvider, bottomPadding, colorProvider, null);
                $composer.updateRememberedValue(rememberedValue);
            }
            BiTransformer block = (BiTransformer) rememberedValue;
            $composer.endGroup(false);
            // pointerInput is keyed on the palette and given the block; the result is then wrapped
            // by a graphics layer call whose other arguments are fixed.
            ui.ModifierChain graphicsLayerMod = androidx.compose.ui.graphics.a_2.b(input.PointerInput.pointerInput(fillElement, this.palette, block), 0.0f, 0.0f, 0.99f, 0.0f, 0.0f, null, false, 131067);
            LaidOutText shape = this.brush;
            LaidOutText shadowBrush = this.shadowBrush;
            float startAngleOffset = this.topPadding;
            float radiusScale = this.horizontalPadding;
            float size = this.bottomPadding;
            Producer labelProvider2 = this.labelProvider;
            ProgressStyle palette = this.palette;
            float arcWidth = this.verticalPadding;
            float sweepOffset = this.spacing;
            float brush = this.strokeWidth;
            long center = this.center;
            float radiusScale2 = this.radiusScale;
            // The fields reach CircleDrawLambda by position: topPadding becomes its fraction,
            // horizontalPadding its scale, bottomPadding its size, labelProvider its center
            // provider, verticalPadding its strokeWidth, spacing its arcWidth and strokeWidth its
            // sweepOffset.
            canvas.Canvases.DrawingCanvas(graphicsLayerMod, new CircleDrawLambda(startAngleOffset, radiusScale, size, labelProvider2, palette, arcWidth, sweepOffset, brush, shape, center, radiusScale2, shadowBrush), $composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
