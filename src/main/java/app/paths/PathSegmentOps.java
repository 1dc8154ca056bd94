package app.paths;

/**
 * PathBuilder call runs that R8 outlined into static helpers of this class: each appends its commands to
 * the given path (or starts a new one) in the order shown. Names tell the commands where they can; where
 * they don't, the commands are those under which the icon paths that call the helper close where they
 * began.
 */
public final class PathSegmentOps {
    private PathSegmentOps() {
    }

    /** close moveTo lineTo (as replaying the icon paths shows). */
    public static void appendLineSegments(c2.g_2 path, float a0, float a1, float a2, float a3) {
        app.icons3.PathSteps.closeAndMoveLine(path, a0, a1, a2, a3);
    }

    /** reflectiveCurveTo close (as replaying the icon paths shows). */
    public static void appendPathSegments(c2.g_2 path, float a0, float a1, float a2, float a3) {
        paths.PathSegments.appendJoinSegments(path, a0, a1, a2, a3);
    }

    /** lineToRelative lineToRelative close (as replaying the icon paths shows). */
    public static void appendQuadSegments(c2.g_2 path, float a0, float a1, float a2, float a3) {
        paths.PathSteps.twoLinesRelAndClose(path, a0, a1, a2, a3);
    }
}
