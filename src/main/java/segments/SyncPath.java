package segments;

/**
 * PathBuilder call runs that R8 outlined into static helpers of this class: each appends its commands to
 * the given path (or starts a new one) in the order shown. Names tell the commands where they can; where
 * they don't, the commands are those under which the icon paths that call the helper close where they
 * began.
 */
public final class SyncPath {
    private SyncPath() {
    }

    /** reflectiveCurveTo close (as replaying the icon paths shows). */
    public static void appendClosingSegments(c2.g_2 path, float a0, float a1, float a2, float a3) {
        paths.PathSegments.appendJoinSegments(path, a0, a1, a2, a3);
    }

    /** moveTo verticalLineToRelative verticalLineTo close (as replaying the icon paths shows). */
    public static void appendLineSegments(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.r(a0, a1);
        path.x(a2);
        path.w(a3);
        path.i();
    }

    /** reflectiveCurveToRelative (as replaying the icon paths shows). */
    public static void appendPathSegments(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.u(a0, a1, a2, a3);
    }
}
