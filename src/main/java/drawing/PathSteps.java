package drawing;

/**
 * PathBuilder call runs that R8 outlined into static helpers of this class: each appends its commands to
 * the given path (or starts a new one) in the order shown. Names tell the commands where they can; where
 * they don't, the commands are those under which the icon paths that call the helper close where they
 * began.
 */
public final class PathSteps {
    private PathSteps() {
    }

    /** Adds the curve, a horizontal line to x and the close to the node list. */
    public static void addWithHorizontalAndClose(java.util.ArrayList nodes, c2.i_2 curve, float x, c2.k_2 close) {
        graphics.path.PathFactory.addClosingNodes(nodes, curve, x, close);
    }

    /** close moveTo lineTo (as its name says). */
    public static void closeMoveToLineTo(c2.g_2 path, float a0, float a1, float a2, float a3) {
        app.icons3.PathSteps.closeAndMoveLine(path, a0, a1, a2, a3);
    }

    /** horizontalLineTo close moveTo (as its name says). */
    public static void horizontalCloseMove(c2.g_2 path, float a0, float a1, float a2) {
        graphics.path.PathFactory.horizontalCloseMove(path, a0, a1, a2);
    }

    /** lineTo lineTo close (as its name says). */
    public static void lineToLineToClose(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.p(a0, a1);
        path.p(a2, a3);
        path.i();
    }

    /** moveTo lineTo (as its name says). */
    public static void newSubpathWithLine(c2.g_2 path, float a0, float a1, float a2, float a3) {
        graphics.path.PathFactory.restartAndLine(path, a0, a1, a2, a3);
    }

    /** A new path: moveTo (as its name says). */
    public static graphics.path.PathFactory startAt(float a0, float a1) {
        return graphics.path.PathFactory.create(a0, a1);
    }

    /** A new path: moveTo lineTo (as its name says). */
    public static graphics.path.PathFactory startPathLine(float a0, float a1, float a2, float a3) {
        graphics.path.PathFactory path = new graphics.path.PathFactory(0);
        path.r(a0, a1);
        path.p(a2, a3);
        return path;
    }

    /** A new path: moveTo horizontalLineTo (as its name says). */
    public static graphics.path.PathFactory startWithHorizontal(float a0, float a1, float a2) {
        return graphics.path.PathFactory.startAtWithHorizontalLine(a0, a1, a2);
    }

    /** verticalLineTo close moveTo (as its name says). */
    public static void verticalCloseMove(c2.g_2 path, float a0, float a1, float a2) {
        graphics.path.PathFactory.verticalCloseMoveTo(path, a0, a1, a2);
    }
}
