// Stand-in for the R8-outlined Kotlin string-template runs of data class toString (StringBuilder
// appends) under the name some decompiled files use (util.PathFactory); it hands on to
// app.ui.content.PathFactory, the same helper under its other name.
package util;

public final class PathFactory {
    private PathFactory() {
    }

    /** sb + value + suffix, built */
    public static String concatString(StringBuilder sb, String value, String suffix) {
        return app.ui.content.PathFactory.appendAndClose(sb, value, suffix);
    }

    /** sb + value + suffix, built */
    public static String concatObject(StringBuilder sb, Object value, String suffix) {
        return app.ui.content.PathFactory.appendAndClose(sb, value, suffix);
    }

    /**
     * The outlined toString of a generated JSON adapter: a StringBuilder of the given capacity holding
     * the text, checked not null with the message (Intrinsics.checkNotNullExpressionValue).
     */
    public static String resolveString(int capacity, String text, String message) {
        String built = new StringBuilder(capacity).append(text).toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(built, message);
        return built;
    }
}
