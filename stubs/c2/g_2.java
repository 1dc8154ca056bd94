// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose UI) under the obfuscated name the
// decompiled code uses. Each call appends one PathNode to the list, as the library does. The one-letter
// methods are the obfuscated names; the others are the names that the rewritten files and the invented
// aliases (vector.PathBuilder, graphics.vector.PathBuilder, c2.PathBuilder, ...) call, kept here so that a
// builder made under one name takes the calls of every other.
package c2;

import java.util.ArrayList;

public class g_2 {
    /** The nodes added so far (the library's _nodes). */
    public final ArrayList<i_2> a = new ArrayList<>(32);
    /** The same list, under the name the rewritten files read. */
    public final ArrayList<i_2> nodes = a;

    /** The int is the unused marker argument of the obfuscated constructor. */
    public g_2(int unused) {
    }

    public g_2() {
    }

    private g_2 add(i_2 node) {
        a.add(node);
        return this;
    }

    // ---- obfuscated names ----

    /** arcTo with theta 0 and isMoreThanHalf false: (rx, ry, x, y, isPositiveArc). */
    public final g_2 f(float rx, float ry, float x, float y, boolean isPositiveArc) {
        return add(new j_2(rx, ry, 0.0f, false, isPositiveArc, x, y));
    }

    /** arcToRelative with theta 0. */
    public final g_2 g(float rx, float ry, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        return add(new s_2(rx, ry, 0.0f, isMoreThanHalf, isPositiveArc, dx, dy));
    }

    /** close */
    public final g_2 i() {
        return add(k_2.c);
    }

    /** curveTo */
    public final g_2 j(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new l_2(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public final g_2 k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new t_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** nodes */
    public final ArrayList<i_2> m() {
        return a;
    }

    /** horizontalLineTo */
    public final g_2 n(float x) {
        return add(new m_2(x));
    }

    /** horizontalLineToRelative */
    public final g_2 o(float dx) {
        return add(new u_2(dx));
    }

    /** lineTo */
    public final g_2 p(float x, float y) {
        return add(new n_2(x, y));
    }

    /** lineToRelative */
    public final g_2 q(float dx, float dy) {
        return add(new v_2(dx, dy));
    }

    /** moveTo */
    public final g_2 r(float x, float y) {
        return add(new o_2(x, y));
    }

    /** moveToRelative */
    public final g_2 s(float dx, float dy) {
        return add(new w_2(dx, dy));
    }

    /** reflectiveCurveTo */
    public final g_2 t(float x1, float y1, float x2, float y2) {
        return add(new q_2(x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative */
    public final g_2 u(float dx1, float dy1, float dx2, float dy2) {
        return add(new y_2(dx1, dy1, dx2, dy2));
    }

    /** verticalLineTo */
    public final g_2 w(float y) {
        return add(new b0_2(y));
    }

    /** verticalLineToRelative */
    public final g_2 x(float dy) {
        return add(new a0_2(dy));
    }

    // ---- library names ----

    public final g_2 close() { return i(); }
    public final g_2 moveTo(float x, float y) { return r(x, y); }
    public final g_2 moveToRelative(float dx, float dy) { return s(dx, dy); }
    public final g_2 lineTo(float x, float y) { return p(x, y); }
    public final g_2 lineToRelative(float dx, float dy) { return q(dx, dy); }
    public final g_2 horizontalLineTo(float x) { return n(x); }
    public final g_2 horizontalLineToRelative(float dx) { return o(dx); }
    public final g_2 verticalLineTo(float y) { return w(y); }
    public final g_2 verticalLineToRelative(float dy) { return x(dy); }
    public final g_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return j(x1, y1, x2, y2, x3, y3); }
    public final g_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return k(dx1, dy1, dx2, dy2, dx3, dy3); }
    public final g_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) { return t(x1, y1, x2, y2); }
    public final g_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return u(dx1, dy1, dx2, dy2); }
    public final g_2 quadToRelative(float dx1, float dy1, float dx2, float dy2) { return add(new x_2(dx1, dy1, dx2, dy2)); }
    public final g_2 arcToRelative(float rx, float ry, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) { return g(rx, ry, isMoreThanHalf, isPositiveArc, dx, dy); }
    public final g_2 arcTo(float rx, float ry, float x, float y, boolean isPositiveArc) { return f(rx, ry, x, y, isPositiveArc); }
    public final ArrayList<i_2> getNodes() { return a; }

    // ---- invented names of the rewritten files (same commands) ----

    public final g_2 relativeLineTo(float dx, float dy) { return q(dx, dy); }
    public final g_2 lineBy(float dx, float dy) { return q(dx, dy); }
    public final g_2 relativeHorizontalLineTo(float dx) { return o(dx); }
    public final g_2 horizontalBy(float dx) { return o(dx); }
    public final g_2 relativeVerticalLineTo(float dy) { return x(dy); }
    public final g_2 verticalBy(float dy) { return x(dy); }
    public final g_2 relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return k(dx1, dy1, dx2, dy2, dx3, dy3); }
    public final g_2 curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return k(dx1, dy1, dx2, dy2, dx3, dy3); }
    public final g_2 relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) { return u(dx1, dy1, dx2, dy2); }
    public final g_2 smoothCurveBy(float dx1, float dy1, float dx2, float dy2) { return u(dx1, dy1, dx2, dy2); }
    public final g_2 relativeQuadTo(float dx1, float dy1, float dx2, float dy2) { return quadToRelative(dx1, dy1, dx2, dy2); }
    public final g_2 relativeArcTo(float rx, float ry, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) { return g(rx, ry, isMoreThanHalf, isPositiveArc, dx, dy); }
    public final g_2 arcBy(float rx, float ry, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) { return g(rx, ry, isMoreThanHalf, isPositiveArc, dx, dy); }
    /** The rewritten files' six-argument arcTo is the relative arc (its end is a step). */
    public final g_2 arcTo(float rx, float ry, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) { return g(rx, ry, isMoreThanHalf, isPositiveArc, dx, dy); }
    /** The rewritten files' five-argument smoothCurveTo is the absolute arc f. */
    public final g_2 smoothCurveTo(float rx, float ry, float x, float y, boolean isPositiveArc) { return f(rx, ry, x, y, isPositiveArc); }
    public final ArrayList<i_2> toNodes() { return a; }
    public final ArrayList<i_2> nodes() { return a; }
    public final ArrayList<i_2> build() { return a; }
}
