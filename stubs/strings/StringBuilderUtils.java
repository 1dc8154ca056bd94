// Stand-in for the R8-outlined end of a Kotlin data class toString under the invented name
// strings.StringBuilderUtils; hands on to strings.StringBuilders, the same helper under its other name.
package strings;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** sb + value + suffix, built */
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return StringBuilders.appendAndBuild(sb, value, suffix);
    }
}
