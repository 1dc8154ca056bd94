package outlines;

/**
 * PathBuilder call runs that R8 outlined into static helpers of this class: each appends its commands to
 * the given path (or starts a new one) in the order shown. Names tell the commands where they can; where
 * they don't, the commands are those under which the icon paths that call the helper close where they
 * began.
 */
public final class PathStarts {
    private PathStarts() {
    }

    /** A new path: moveTo lineTo (as its name says). */
    public static graphics.path.PathFactory moveThenLine(float a0, float a1, float a2, float a3) {
        return drawing.PathSteps.startPathLine(a0, a1, a2, a3);
    }
}
