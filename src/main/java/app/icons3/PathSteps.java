package app.icons3;

/**
 * PathBuilder call runs that R8 outlined into static helpers of this class: each appends its commands to
 * the given path (or starts a new one) in the order shown. Names tell the commands where they can; where
 * they don't, the commands are those under which the icon paths that call the helper close where they
 * began.
 */
public final class PathSteps {
    private PathSteps() {
    }

    /** verticalLineToRelative lineToRelative (as replaying the icon paths shows). */
    public static void appendSteps(c2.g_2 path, float a0, float a1, float a2) {
        graphics.path.PathFactory.addLineSegments(path, a0, a1, a2);
    }

    /** close moveTo lineTo (as its name says). */
    public static void closeAndMoveLine(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.i();
        path.r(a0, a1);
        path.p(a2, a3);
    }

    /** verticalLineToRelative lineToRelative (as replaying the icon paths shows). */
    public static void closingSteps(c2.g_2 path, float a0, float a1, float a2) {
        graphics.path.PathFactory.addLineSegments(path, a0, a1, a2);
    }

    /** lineToRelative horizontalLineToRelative close (as replaying the icon paths shows). */
    public static void horizontalVerticalStep(c2.g_2 path, float a0, float a1, float a2) {
        app.icons3.CollectProfileContinuation.appendTailCurve(path, a0, a1, a2);
    }

    /** verticalLineToRelative lineToRelative close (as replaying the icon paths shows). */
    public static void linesThenClose(c2.g_2 path, float a0, float a1, float a2) {
        app.icons3.ArcHelper.closeSegment(path, a0, a1, a2);
    }

    /** verticalLineTo horizontalLineTo close moveTo (as its name says). */
    public static void verticalHorizontalCloseMoveTo(c2.g_2 path, float a0, float a1, float a2, float a3) {
        graphics.path.PathFactory.verticalHorizontalCloseAndMove(path, a0, a1, a2, a3);
    }

    /** verticalLineTo horizontalLineTo verticalLineTo close (as its name says). */
    public static void verticalHorizontalVerticalClose(c2.g_2 path, float a0, float a1, float a2) {
        graphics.path.PathFactory.verticalHorizontalVerticalClose(path, a0, a1, a2);
    }

    /** horizontalLineToRelative close horizontalLineToRelative lineTo (as replaying the icon paths shows). */
    public static void verticalStepAndLine(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.o(a0);
        path.i();
        path.o(a1);
        path.p(a2, a3);
    }

    /** verticalLineToRelative lineToRelative (as replaying the icon paths shows). */
    public static void verticalThenHorizontal(c2.g_2 path, float a0, float a1, float a2) {
        graphics.path.PathFactory.addLineSegments(path, a0, a1, a2);
    }
}
