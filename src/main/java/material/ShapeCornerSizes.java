/*
 * Immutable holder of four corner sizes plus a shared FixedCornerSize of 0. The constructor takes
 * topLeft, bottomRight, topRight, bottomLeft, an order callers must match.
 */
package material;

import app.calendar.style.FixedCornerSize;

import app.calendar.style.c_2;

public final class ShapeCornerSizes {
    public static final FixedCornerSize ZERO_CORNER_SIZE = new FixedCornerSize(0.0f);
    public final c_2 bottomRightCorner;
    public final c_2 bottomLeftCorner;

    public final c_2 topLeftCorner;
    public final c_2 topRightCorner;

    public ShapeCornerSizes(c_2 topLeftCorner, c_2 bottomRightCorner, c_2 topRightCorner, c_2 bottomLeftCorner) {
        this.topLeftCorner = topLeftCorner;
        this.topRightCorner = topRightCorner;
        this.bottomLeftCorner = bottomLeftCorner;
        this.bottomRightCorner = bottomRightCorner;
    }
}
