package app.icons2;

/**
 * PathBuilder call runs that R8 outlined into static helpers of this class: each appends its commands to
 * the given path (or starts a new one) in the order shown. Names tell the commands where they can; where
 * they don't, the commands are those under which the icon paths that call the helper close where they
 * began.
 */
public final class PathShortcuts {
    private PathShortcuts() {
    }

    /** A gradient colour stop: (stop, Color(long)). */
    public static core.runtime.Pair2 argbStopAt(long color, Float stop) {
        return new core.runtime.Pair2(stop, new w1.w_2(w1.t0_2.d(color)));
    }

    /** A gradient colour stop: (stop, Color(long)). */
    public static core.runtime.Pair2 argbStopAt(long color, float stop) {
        return new core.runtime.Pair2(stop, new w1.w_2(w1.t0_2.d(color)));
    }

    /** close reflectiveCurveToRelative (as replaying the icon paths shows). */
    public static void closeAndStartRectangle(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.i();
        path.u(a0, a1, a2, a3);
    }

    /** verticalLineTo verticalLineTo close moveToRelative (as replaying the icon paths shows). */
    public static void cornerSteps(c2.g_2 path, float a0, float a1, float a2, float a3) {
        graphics.path.PathFactory.appendArcTo(path, a0, a1, a2, a3);
    }

    /** lineToRelative lineToRelative (a best reading). */
    public static java.util.ArrayList finishNodes(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.q(a0, a1);
        path.q(a2, a3);
        return path.m();
    }

    /** verticalLineToRelative lineToRelative (as replaying the icon paths shows). */
    public static void finishWithStepsAndClose(c2.g_2 path, float a0, float a1, float a2) {
        graphics.path.PathFactory.addLineSegments(path, a0, a1, a2);
    }

    /** horizontalLineTo lineTo (as its name says). */
    public static void horizontalThenLineTo(c2.g_2 path, float a0, float a1, float a2) {
        path.n(a0);
        path.p(a1, a2);
    }

    /** horizontalLineTo verticalLineTo horizontalLineTo verticalLineTo (as its name says). */
    public static void horizontalVerticalHorizontalVertical(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.n(a0);
        path.w(a1);
        path.n(a2);
        path.w(a3);
    }

    /** lineTo lineToRelative (as its name says). */
    public static void lineThenRelativeLine(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.p(a0, a1);
        path.q(a2, a3);
    }

    /** lineTo verticalLineTo (as its name says). */
    public static void lineThenVertical(c2.g_2 path, float a0, float a1, float a2) {
        path.p(a0, a1);
        path.w(a2);
    }

    /** lineTo horizontalLineTo (as its name says). */
    public static void lineToThenHorizontal(c2.g_2 path, float a0, float a1, float a2) {
        path.p(a0, a1);
        path.n(a2);
    }

    /** reflectiveCurveToRelative (as replaying the icon paths shows). */
    public static void moveThenSteps(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.u(a0, a1, a2, a3);
    }

    /** reflectiveCurveToRelative (as replaying the icon paths shows). */
    public static void quadSteps(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.u(a0, a1, a2, a3);
    }

    /** lineToRelative close moveTo (as its name says). */
    public static void relativeLineCloseAndMove(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.q(a0, a1);
        path.i();
        path.r(a2, a3);
    }

    /** lineToRelative lineToRelative (as its name says). */
    public static void relativeLinePair(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.q(a0, a1);
        path.q(a2, a3);
    }

    /** reflectiveCurveToRelative (as replaying the icon paths shows). */
    public static void relativeLineThenAxisSteps(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.u(a0, a1, a2, a3);
    }

    /** A new path: moveTo lineToRelative (as its name says). */
    public static graphics.path.PathFactory startWithRelativeLine(float a0, float a1, float a2, float a3) {
        graphics.path.PathFactory path = new graphics.path.PathFactory(0);
        path.r(a0, a1);
        path.q(a2, a3);
        return path;
    }

    /** reflectiveCurveToRelative (as replaying the icon paths shows). */
    public static void stepAndMove(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.u(a0, a1, a2, a3);
    }

    /** reflectiveCurveToRelative (as replaying the icon paths shows). */
    public static void stepPair(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.u(a0, a1, a2, a3);
    }

    /** horizontalLineToRelative moveTo (as replaying the icon paths shows). */
    public static void stepThenLineTo(c2.g_2 path, float a0, float a1, float a2) {
        path.o(a0);
        path.r(a1, a2);
    }

    /** A gradient colour stop: (stop, Color(int)). */
    public static core.runtime.Pair2 stopAt(int color, Float stop) {
        return new core.runtime.Pair2(stop, new w1.w_2(w1.t0_2.c(color)));
    }

    /** A gradient colour stop: (stop, Color(int)). */
    public static core.runtime.Pair2 stopAt(int color, float stop) {
        return new core.runtime.Pair2(stop, new w1.w_2(w1.t0_2.c(color)));
    }
}
