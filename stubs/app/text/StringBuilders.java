// Stand-in for the R8-outlined Kotlin string-template run of a data class toString (sb + value +
// suffix) under the name ui.state.keys.BooleanKey and app.rollout.RolloutAssignment use; it hands on
// to app.ui.content.PathFactory, the same helper under its other name.
package app.text;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** sb + value + suffix, built */
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return app.ui.content.PathFactory.appendAndBuild(sb, value, suffix);
    }

    /** builder + value + suffix, built (the long form, arguments in RolloutAssignment's order) */
    public static String appendWithSuffix(long value, String suffix, StringBuilder builder) {
        return app.ui.content.PathFactory.appendAndBuild(builder, value, suffix);
    }
}
