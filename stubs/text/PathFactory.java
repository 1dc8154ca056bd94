// Stand-in for the R8-outlined end of a Kotlin data class toString (StringBuilder append of the last
// value and the closing text) under the name some decompiled files use (text.PathFactory); it hands
// on to app.ui.content.PathFactory, the same helper under its other name.
package text;

public final class PathFactory {
    private PathFactory() {
    }

    /** sb + value + suffix, built */
    public static String appendValueAndSuffix(StringBuilder sb, Object value, String suffix) {
        return app.ui.content.PathFactory.appendAndClose(sb, value, suffix);
    }
}
