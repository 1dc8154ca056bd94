package textdir;

import app.trace.GenericHelper;

/**
 * The default text-direction heuristic of androidx.core's direction heuristics, under the name
 * app.trace.GenericHelper gives it: the first strong character decides, left-to-right when none.
 */
public final class TextDirections {
    public static final GenericHelper defaultHeuristic = new GenericHelper(TextDirectionAlgorithm.FIRST_STRONG, false);

    private TextDirections() {
    }
}
