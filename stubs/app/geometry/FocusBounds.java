// Stand-in for androidx.compose.ui.geometry.Rect (Compose UI) under an invented name.
package app.geometry;

public final class FocusBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FocusBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Rect.Zero: the empty rectangle at the origin. */
    public static final FocusBounds EMPTY = new FocusBounds(0.0f, 0.0f, 0.0f, 0.0f);
}
