package app.ui7;

/**
 * No file shows this class; it is written from its uses. The pair of shadow elevations that ShapeUtils.clipToShape
 * puts under a shape (ScreenContentRenderer kind 15 passes one of them to Modifier.shadow, the elevation slot): a
 * by default, b while the design-system flag wb.a1_2.a reads true.
 */
public final class ShapeDecoration {
    public final float a;
    public final float b;

    public ShapeDecoration(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
