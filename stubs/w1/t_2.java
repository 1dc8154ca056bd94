// Stand-in for androidx.compose.ui.graphics.Canvas (Compose UI) under the obfuscated name the decompiled code
// uses: u = drawLine(p1, p2, paint), h = save(), r = restore(), m = saveLayer(bounds, paint), and under their
// real names the transform calls of the draw transform (app.dispatch2.MultiTaskHandler) and save, restore and
// clipRect(rect) (app/orders/ui/AppUiHelpers.kt's paintText). Nothing is drawn,
// so saving, restoring, clipping and transforming keep no state.
package w1;

public interface t_2 {
    void u(long p1, long p2, h_2 paint);

    /** save() */
    default void h() {
    }

    /** restore() */
    default void r() {
    }

    /** saveLayer(bounds, paint) */
    default void m(v1.d_2 bounds, h_2 paint) {
    }

    default void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }

    /** save() under its real name. */
    default void save() {
        h();
    }

    /** restore() under its real name. */
    default void restore() {
        r();
    }

    /** clipRect(rect) with ClipOp.Intersect (1). */
    default void clipRect(androidx.compose.ui.geometry.Rect rect) {
        clipRect(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom(), 1);
    }

    default void translate(float dx, float dy) {
    }

    default void rotate(float degrees) {
    }

    default void scale(float sx, float sy) {
    }
}
