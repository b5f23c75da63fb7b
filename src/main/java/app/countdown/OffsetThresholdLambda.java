/*
 * Compares a pointer position with a start offset. It calls onTop when measure.OffsetMath.delta
 * exceeds topThreshold, otherwise onBottom when the delta does not exceed bottomThreshold; values
 * in between call neither.
 */
package app.countdown;

import app.callback.Producer;
import app.callback.Transformer;
import kotlin.jvm.internal.Lambda;

public final class OffsetThresholdLambda extends Lambda<Object> implements Transformer {
    public final Producer startOffset;
    public final float topThreshold;
    public final Producer onTop;
    public final float bottomThreshold;
    public final Producer onBottom;

    public OffsetThresholdLambda(Producer startOffset, float topThreshold, Producer onTop, float bottomThreshold, Producer onBottom) {
        super(1);
        this.startOffset = startOffset;
        this.topThreshold = topThreshold;
        this.onTop = onTop;
        this.bottomThreshold = bottomThreshold;
        this.onBottom = onBottom;
    }

    @Override
    public final Object invoke(Object obj) {
        long it = ((geometry.Point) obj).packed;
        if (measure.OffsetMath.delta(it, ((geometry.Point) this.startOffset.invoke()).packed) > this.topThreshold) {
            this.onTop.invoke();
        } else if (!(measure.OffsetMath.delta(it, ((geometry.Point) this.startOffset.invoke()).packed) > this.bottomThreshold)) {
            this.onBottom.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
