package app.icons3;

/**
 * PathBuilder call runs that R8 outlined into static helpers of this class: each appends its commands to
 * the given path (or starts a new one) in the order shown. Names tell the commands where they can; where
 * they don't, the commands are those under which the icon paths that call the helper close where they
 * began.
 */
public final class IconPathHelper {
    private IconPathHelper() {
    }

    /** verticalLineToRelative lineToRelative close (as replaying the icon paths shows). */
    public static void finishSubpath(c2.g_2 path, float a0, float a1, float a2) {
        app.icons3.ArcHelper.closeSegment(path, a0, a1, a2);
    }

    /** verticalLineToRelative lineToRelative (as replaying the icon paths shows). */
    public static void horizontalVerticalSteps(c2.g_2 path, float a0, float a1, float a2) {
        graphics.path.PathFactory.addLineSegments(path, a0, a1, a2);
    }

    /** verticalLineToRelative horizontalLineToRelative close moveTo (as replaying the icon paths shows). */
    public static void stepsToPoint(c2.g_2 path, float a0, float a1, float a2, float a3) {
        app.icons3.CollectProfileContinuation.appendCurveRun(path, a0, a1, a2, a3);
    }
}
