package app.shapes;

/**
 * PathBuilder call runs that R8 outlined into static helpers of this class: each appends its commands to
 * the given path (or starts a new one) in the order shown. Names tell the commands where they can; where
 * they don't, the commands are those under which the icon paths that call the helper close where they
 * began.
 */
public final class PathSteps {
    private PathSteps() {
    }

    /** lineToRelative close moveTo (as replaying the icon paths shows). */
    public static void linesThenCloseAndMoveTo(c2.g_2 path, float a0, float a1, float a2, float a3) {
        app.icons2.PathShortcuts.relativeLineCloseAndMove(path, a0, a1, a2, a3);
    }

    /** moveTo lineToRelative (as replaying the icon paths shows). */
    public static void moveToThenLines(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.r(a0, a1);
        path.q(a2, a3);
    }

    /** lineToRelative lineToRelative (as its name says). */
    public static void relativeLinesPair(c2.g_2 path, float a0, float a1, float a2, float a3) {
        app.icons2.PathShortcuts.relativeLinePair(path, a0, a1, a2, a3);
    }

    /** lineTo lineTo (as its name says). */
    public static void twoLinesTo(c2.g_2 path, float a0, float a1, float a2, float a3) {
        graphics.path.PathFactory.addLines(path, a0, a1, a2, a3);
    }
}
