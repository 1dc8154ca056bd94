// Stand-in for the R8-outlined end of a Kotlin data class toString (StringBuilder append of the last
// value and the closing text) under the name some decompiled files use (strings.StringBuilders); it
// hands on to app.ui.content.PathFactory, the same helper under its other name.
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** sb + value + suffix, built */
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return app.ui.content.PathFactory.appendAndBuild(sb, value, suffix);
    }

    /** prefix + value + suffix (an outlined string template) */
    public static String wrapNumber(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** sb + value + suffix, built (a float field and a closing character) */
    public static String appendAndBuild(StringBuilder sb, float value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
