/*
 * Measure result that carries list layout values alongside a wrapped G and forwards a, b, c and d
 * to that wrapped result. The other fields are only stored. minWidth, hasFixedSize and density can
 * be changed after construction, while the rest are fixed.
 */
package app.widget;

import java.util.List;
import java.util.Map;
import o.f0_2;
import p0.G;

public final class DelegatingMeasureResult implements G {
    public final LayoutState source;
    public int minWidth;
    public boolean hasFixedSize;
    public float density;
    public final boolean isVertical;
    public final List alignmentLines;
    public final int itemCount;
    public final int spacing;
    public final int padding;
    public final f0_2 orientation;
    /**
     * If delegate is null, each of the four forwarding calls throws NullPointerException.
     */
    public final G delegate;

    public DelegatingMeasureResult(LayoutState source, int minWidth, boolean hasFixedSize,
            float density, G delegate, boolean isVertical, List alignmentLines,
            int itemCount, int spacing, int padding, f0_2 orientation, int flags) {

        this.source = source;
        this.minWidth = minWidth;
        this.hasFixedSize = hasFixedSize;
        this.density = density;
        this.isVertical = isVertical;
        this.alignmentLines = alignmentLines;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.padding = padding;
        this.orientation = orientation;
        this.delegate = delegate;
    }

    /**
     * Each override returns the result of, or runs, the delegate's member of the same name,
     * unchanged.
     */
    @Override
    public final int a() {
        return this.delegate.a();
    }

    @Override
    public final int b() {
        return this.delegate.b();
    }

    @Override
    public final Map c() {
        return this.delegate.c();
    }

    @Override
    public final void d() {
        this.delegate.d();
    }
}
