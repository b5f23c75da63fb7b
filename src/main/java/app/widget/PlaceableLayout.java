/*
 * Placement record for one list item. The constructor derives the item's main-axis size from its
 * placeables and computes a clamped offset limit. Later, place sets the packed position, the cross
 * offset, the lane and the span. Until place runs, crossAxisOffset is Integer.MIN_VALUE and lane
 * and span are -1. In the vertical case with right-to-left direction, the first coordinate is
 * mirrored.
 */
package app.widget;

import java.util.List;
import p0.N_2;

public final class PlaceableLayout {
    public final int index;
    public final Object key;
    public final boolean isVertical;
    public final int crossAxisSize;
    public final boolean reverse;
    public final M0.l_2 layoutDirection;
    public final List placeables;
    public final long spacing;
    public final Object contentType;
    public final S1.y_2 measured;
    public int crossAxisOffset;
    public final int mainAxisSize;
    public final int offsetLimit;
    public boolean isPlaced;
    public long position;
    public int lane;
    public int span;

    public PlaceableLayout(int index, Object key, boolean isVertical, int crossAxisSize,
                           int contentOffset, boolean reverse,
                           M0.l_2 layoutDirection, int beforeContentPadding,
                           int afterContentPadding, List placeables, long spacing,
                           Object contentType, S1.y_2 measured) {

        this.index = index;
        this.key = key;
        this.isVertical = isVertical;
        this.crossAxisSize = crossAxisSize;
        this.reverse = reverse;
        this.layoutDirection = layoutDirection;
        this.placeables = placeables;
        this.spacing = spacing;
        this.contentType = contentType;
        this.measured = measured;

        // Integer.MIN_VALUE marks an item that has not been placed yet.
        this.crossAxisOffset = Integer.MIN_VALUE;

        int maxSize = 0;
        int size = placeables.size();
        int i = 0;
        while (i < size) {
            Object element = placeables.get(i);
            N_2 p = (N_2) element;
            // Takes p.l for vertical items and p.k otherwise; for example, values of 10, 30 and 20
            // give 30, and an empty list gives 0.
            maxSize = Math.max(maxSize, this.isVertical ? p.l : p.k);
            i++;
        }
        this.mainAxisSize = maxSize;

        int limit = maxSize + contentOffset;
        // The limit is clamped at 0: a size of 30 with a contentOffset of -40 sums to -10, which
        // is stored as 0.
        this.offsetLimit = limit >= 0 ? limit : 0;

        this.position = M0.i_2.b;
        this.lane = -1;
        this.span = -1;
    }

    public static void placeAt(
            PlaceableLayout itemInfo, int offset, int mainAxisLayoutSize, int mainAxisAvailableSize, int contentSize) {
        // Places the item with no lane and no span, passing -1 for both.
        itemInfo.place(offset, mainAxisLayoutSize, mainAxisAvailableSize, contentSize, -1, -1);
    }

    public final void place(int offset, int mainAxisLayoutSize, int mainAxisAvailableSize, int contentSize, int lane, int span) {
        // Vertical items use contentSize and horizontal items use mainAxisAvailableSize.
        int layoutSize = isVertical ? contentSize : mainAxisAvailableSize;
        crossAxisOffset = layoutSize;
        if (!isVertical) {
            mainAxisAvailableSize = contentSize;
        }
        if (isVertical && layoutDirection == M0.l_2.Rtl) {
            // Mirrors the coordinate: an available size of 100, a layout value of 10 and a
            // crossAxisSize of 30 give 60.
            mainAxisLayoutSize = mainAxisAvailableSize - mainAxisLayoutSize - crossAxisSize;
        }
        // S1.x_2.d packs the pair into position. Vertical items put mainAxisLayoutSize first and
        // offset second; horizontal items swap the two.
        if (isVertical) {
            position = S1.x_2.d(mainAxisLayoutSize, offset);
        } else {
            position = S1.x_2.d(offset, mainAxisLayoutSize);
        }
        this.lane = lane;
        this.span = span;
    }
}
