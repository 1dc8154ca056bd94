package app.paths;

/**
 * PathBuilder call runs that R8 outlined into static helpers of this class: each appends its commands to
 * the given path (or starts a new one) in the order shown. Names tell the commands where they can; where
 * they don't, the commands are those under which the icon paths that call the helper close where they
 * began.
 */
public final class PathSegments {
    private PathSegments() {
    }

    /** close moveTo lineTo (as its name says). */
    public static void closeMoveLineTo(c2.g_2 path, float a0, float a1, float a2, float a3) {
        app.icons3.PathSteps.closeAndMoveLine(path, a0, a1, a2, a3);
    }

    /** close moveToRelative lineToRelative (as its name says). */
    public static void closeMoveRelativeLine(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.i();
        path.s(a0, a1);
        path.q(a2, a3);
    }

    /** lineTo lineTo close (as its name says). */
    public static void lineToTwiceAndClose(c2.g_2 path, float a0, float a1, float a2, float a3) {
        drawing.PathSteps.lineToLineToClose(path, a0, a1, a2, a3);
    }

    /** lineToRelative lineToRelative close (as its name says). */
    public static void relativeLinesAndClose(c2.g_2 path, float a0, float a1, float a2, float a3) {
        paths.PathSteps.twoLinesRelAndClose(path, a0, a1, a2, a3);
    }
}
