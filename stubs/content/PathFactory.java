// Stand-in for app.ui.content.PathFactory (the R8-merged helper of outlined Kotlin data class
// toString and hashCode runs) under the name the decompiled code uses in some files
// (content.PathFactory); it hands on to that class.
package content;

public final class PathFactory {
    private PathFactory() {
    }

    /** (acc + value.hashCode()) * multiplier, 0 for null */
    public static int combineHash(Object value, int acc, int multiplier) {
        return app.ui.content.PathFactory.hashStep(value, acc, multiplier);
    }

    /** sb + value + suffix, built */
    public static String finishToString(StringBuilder sb, Object value, String suffix) {
        return app.ui.content.PathFactory.appendAndClose(sb, value, suffix);
    }

    /** sb + value + suffix, built (the names other callers use) */
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return app.ui.content.PathFactory.appendAndClose(sb, value, suffix);
    }

    public static String appendField(StringBuilder sb, Object value, String suffix) {
        return app.ui.content.PathFactory.appendAndClose(sb, value, suffix);
    }

    public static String p(StringBuilder sb, Object value, String suffix) {
        return app.ui.content.PathFactory.appendAndClose(sb, value, suffix);
    }
}
