package drawing;

/**
 * PathBuilder call runs that R8 outlined into static helpers of this class: each appends its commands to
 * the given path (or starts a new one) in the order shown. Names tell the commands where they can; where
 * they don't, the commands are those under which the icon paths that call the helper close where they
 * began.
 */
public final class PathStarts {
    private PathStarts() {
    }

    /** lineToRelative lineToRelative (a best reading). */
    public static void closeAtAndMoveTo(c2.g_2 path, float a0, float a1, float a2, float a3) {
        app.icons2.PathShortcuts.relativeLinePair(path, a0, a1, a2, a3);
    }

    /** A new path: moveTo (as its name says). */
    public static graphics.path.PathFactory newPathAt(float a0, float a1) {
        return graphics.path.PathFactory.create(a0, a1);
    }

    /** A new path: moveTo (as its name says). */
    public static graphics.path.PathFactory startAt(float a0, float a1) {
        return graphics.path.PathFactory.create(a0, a1);
    }
}
