package app.icons3;

/**
 * PathBuilder call runs that R8 outlined into static helpers of this class: each appends its commands to
 * the given path (or starts a new one) in the order shown. Names tell the commands where they can; where
 * they don't, the commands are those under which the icon paths that call the helper close where they
 * began.
 */
public final class IconPathSteps {
    private IconPathSteps() {
    }

    /** lineToRelative horizontalLineToRelative (a best reading). */
    public static void closeWithRelativeLines(c2.g_2 path, float a0, float a1, float a2) {
        path.q(a0, a1);
        path.o(a2);
    }

    /** horizontalLineTo verticalLineTo horizontalLineTo (as its name says). */
    public static void horizontalVerticalHorizontal(c2.g_2 path, float a0, float a1, float a2) {
        graphics.path.PathFactory.horizontalVerticalHorizontal(path, a0, a1, a2);
    }

    /** lineTo moveTo (as its name says). */
    public static void lineThenMoveTo(c2.g_2 path, float a0, float a1, float a2, float a3) {
        graphics.path.PathFactory.lineToAndMoveTo(path, a0, a1, a2, a3);
    }

    /** horizontalLineToRelative close moveTo horizontalLineToRelative (as replaying the icon paths shows). */
    public static void mixedSegments(c2.g_2 path, float a0, float a1, float a2, float a3) {
        app.icons3.CollectProfileContinuation.appendLineRun(path, a0, a1, a2, a3);
    }

    /** verticalLineToRelative lineToRelative (as replaying the icon paths shows). */
    public static void offsetSegment(c2.g_2 path, float a0, float a1, float a2) {
        graphics.path.PathFactory.addLineSegments(path, a0, a1, a2);
    }

    /** verticalLineToRelative lineToRelative close (as replaying the icon paths shows). */
    public static void segmentsAndClose(c2.g_2 path, float a0, float a1, float a2) {
        app.icons3.ArcHelper.closeSegment(path, a0, a1, a2);
    }
}
