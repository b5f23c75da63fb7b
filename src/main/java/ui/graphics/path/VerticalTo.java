/*
 * A path command that holds only a target y coordinate, and is compared and hashed by that float
 * alone. Its superclass receives 3, false and false, and toString prints it as VerticalTo(y=...).
 */
package ui.graphics.path;

import app.coroutine.ObjectHelpers;

public final class VerticalTo extends PathNode {
    public final float y;

    public VerticalTo(float y) {
        super(3, false, false);
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalTo)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Float.hashCode.
        if (Float.compare(this.y, ((VerticalTo) obj).y) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        return ObjectHelpers.closeToString(new StringBuilder("VerticalTo(y="), this.y, ')');
    }
}
