// Stand-in for the R8-outlined end of a Kotlin data class toString (StringBuilder append of the last
// value and the closing text) under the name the bookmark responses use (text.StringBuilderUtils);
// it hands on to app.ui.content.PathFactory, the same helper under its other name.
package text;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** sb + value + suffix, built */
    public static String finishWith(StringBuilder sb, Object value, String suffix) {
        return app.ui.content.PathFactory.appendAndClose(sb, value, suffix);
    }
}
