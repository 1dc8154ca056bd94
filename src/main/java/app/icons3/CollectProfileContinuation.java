package app.icons3;

/**
 * PathBuilder call runs that R8 outlined into static helpers of this class: each appends its commands to
 * the given path (or starts a new one) in the order shown. Names tell the commands where they can; where
 * they don't, the commands are those under which the icon paths that call the helper close where they
 * began.
 */
public final class CollectProfileContinuation {
    private CollectProfileContinuation() {
    }

    /** verticalLineToRelative horizontalLineToRelative close moveTo (as replaying the icon paths shows). */
    public static void appendCurveRun(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.x(a0);
        path.o(a1);
        path.i();
        path.r(a2, a3);
    }

    /** reflectiveCurveToRelative (as replaying the icon paths shows). */
    public static void appendHook(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.u(a0, a1, a2, a3);
    }

    /** verticalLineToRelative lineToRelative (as replaying the icon paths shows). */
    public static void appendKnob(c2.g_2 path, float a0, float a1, float a2) {
        graphics.path.PathFactory.addLineSegments(path, a0, a1, a2);
    }

    /** horizontalLineToRelative close moveTo horizontalLineToRelative (as replaying the icon paths shows). */
    public static void appendLineRun(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.o(a0);
        path.i();
        path.r(a1, a2);
        path.o(a3);
    }

    /** lineToRelative verticalLineTo close verticalLineToRelative (as replaying the icon paths shows). */
    public static void appendNotch(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.q(a0, a1);
        path.w(a2);
        path.i();
        path.x(a3);
    }

    /** verticalLineToRelative lineToRelative (as replaying the icon paths shows). */
    public static void appendOffsetArc(c2.g_2 path, float a0, float a1, float a2) {
        graphics.path.PathFactory.addLineSegments(path, a0, a1, a2);
    }

    /** verticalLineToRelative lineToRelative (as replaying the icon paths shows). */
    public static void appendRelativeRun(c2.g_2 path, float a0, float a1, float a2) {
        graphics.path.PathFactory.addLineSegments(path, a0, a1, a2);
    }

    /** verticalLineToRelative close horizontalLineTo moveTo (as replaying the icon paths shows). */
    public static void appendRunSegments(c2.g_2 path, float a0, float a1, float a2, float a3) {
        app.icons3.ArcHelper.addSegmentTo(path, a0, a1, a2, a3);
    }

    /** verticalLineToRelative lineToRelative (as replaying the icon paths shows). */
    public static void appendStepsAndClose(c2.g_2 path, float a0, float a1, float a2) {
        graphics.path.PathFactory.addLineSegments(path, a0, a1, a2);
    }

    /** lineToRelative horizontalLineToRelative close (as replaying the icon paths shows). */
    public static void appendTailCurve(c2.g_2 path, float a0, float a1, float a2) {
        path.q(a0, a1);
        path.o(a2);
        path.i();
    }

    /** horizontalLineToRelative close moveTo horizontalLineToRelative (as replaying the icon paths shows). */
    public static void appendTailSegments(c2.g_2 path, float a0, float a1, float a2, float a3) {
        appendLineRun(path, a0, a1, a2, a3);
    }

    /** reflectiveCurveToRelative (as replaying the icon paths shows). */
    public static void finishRectMoveTo(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.u(a0, a1, a2, a3);
    }

    /** horizontalLineTo close moveTo horizontalLineTo (as its name says). */
    public static void horizontalCloseMoveHorizontal(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.n(a0);
        path.i();
        path.r(a1, a2);
        path.n(a3);
    }

    /** lineTo close moveTo (as its name says). */
    public static void lineCloseMoveTo(c2.g_2 path, float a0, float a1, float a2, float a3) {
        graphics.path.PathFactory.lineCloseAndMove(path, a0, a1, a2, a3);
    }

    /** verticalLineToRelative horizontalLineToRelative close moveTo (as replaying the icon paths shows). */
    public static void offsetsThenLineTo(c2.g_2 path, float a0, float a1, float a2, float a3) {
        appendCurveRun(path, a0, a1, a2, a3);
    }

    /** lineToRelative verticalLineTo close verticalLineToRelative (as replaying the icon paths shows). */
    public static void stepLineToStep(c2.g_2 path, float a0, float a1, float a2, float a3) {
        appendNotch(path, a0, a1, a2, a3);
    }

    /** moveToRelative moveTo (as replaying the icon paths shows). */
    public static void stepsThenLineTo(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.s(a0, a1);
        path.r(a2, a3);
    }

    /** verticalLineTo horizontalLineTo verticalLineTo (as its name says). */
    public static void verticalHorizontalVertical(c2.g_2 path, float a0, float a1, float a2) {
        graphics.path.PathFactory.lineVerticalHorizontalVertical(path, a0, a1, a2);
    }

    /** verticalLineTo horizontalLineTo verticalLineTo (as its name says). */
    public static void verticalHorizontalVerticalStep(c2.g_2 path, float a0, float a1, float a2) {
        graphics.path.PathFactory.lineVerticalHorizontalVertical(path, a0, a1, a2);
    }
}
