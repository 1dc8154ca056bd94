package app.icons3;

/**
 * PathBuilder call runs that R8 outlined into static helpers of this class: each appends its commands to
 * the given path (or starts a new one) in the order shown. Names tell the commands where they can; where
 * they don't, the commands are those under which the icon paths that call the helper close where they
 * began.
 */
public final class PathSegments {
    private PathSegments() {
    }

    /** verticalLineToRelative lineToRelative (as replaying the icon paths shows). */
    public static void append(c2.g_2 path, float a0, float a1, float a2) {
        graphics.path.PathFactory.addLineSegments(path, a0, a1, a2);
    }

    /** verticalLineToRelative lineToRelative (as replaying the icon paths shows). */
    public static void appendStep(c2.g_2 path, float a0, float a1, float a2) {
        graphics.path.PathFactory.addLineSegments(path, a0, a1, a2);
    }

    /** verticalLineToRelative horizontalLineToRelative close moveTo (as replaying the icon paths shows). */
    public static void appendStepAndMoveTo(c2.g_2 path, float a0, float a1, float a2, float a3) {
        app.icons3.CollectProfileContinuation.appendCurveRun(path, a0, a1, a2, a3);
    }

    /** verticalLineToRelative verticalLineToRelative close moveTo (as replaying the icon paths shows). */
    public static void arcThenLineTo(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.x(a0);
        path.x(a1);
        path.i();
        path.r(a2, a3);
    }

    /** horizontalLineTo close moveTo verticalLineTo (as its name says). */
    public static void horizontalCloseMoveVertical(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.n(a0);
        path.i();
        path.r(a1, a2);
        path.w(a3);
    }

    /** verticalLineToRelative lineToRelative (as replaying the icon paths shows). */
    public static void stepAcross(c2.g_2 path, float a0, float a1, float a2) {
        graphics.path.PathFactory.addLineSegments(path, a0, a1, a2);
    }

    /** verticalLineToRelative lineToRelative close (as replaying the icon paths shows). */
    public static void stepReturn(c2.g_2 path, float a0, float a1, float a2) {
        app.icons3.ArcHelper.closeSegment(path, a0, a1, a2);
    }

    /** verticalLineTo horizontalLineTo close moveTo (as its name says). */
    public static void verticalHorizontalCloseMoveTo(c2.g_2 path, float a0, float a1, float a2, float a3) {
        graphics.path.PathFactory.verticalHorizontalCloseAndMove(path, a0, a1, a2, a3);
    }

    /** verticalLineTo horizontalLineTo verticalLineTo (as its name says). */
    public static void verticalHorizontalVertical(c2.g_2 path, float a0, float a1, float a2) {
        graphics.path.PathFactory.lineVerticalHorizontalVertical(path, a0, a1, a2);
    }

    /** verticalLineTo horizontalLineTo verticalLineTo close (as its name says). */
    public static void verticalHorizontalVerticalClose(c2.g_2 path, float a0, float a1, float a2) {
        graphics.path.PathFactory.verticalHorizontalVerticalClose(path, a0, a1, a2);
    }

    /** verticalLineTo lineTo verticalLineTo (as its name says). */
    public static void verticalLineToVertical(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.w(a0);
        path.p(a1, a2);
        path.w(a3);
    }
}
