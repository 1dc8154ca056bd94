// Stand-in for app.ui.content.PathFactory (the R8-merged helper of outlined Kotlin data class
// toString and hashCode runs) under the name the decompiled code uses in some files
// (content.PathFactory); it hands on to that class.
package content;

public final class PathFactory {
    private PathFactory() {
    }

    /** rememberCoroutineScope's remembered holder (hands on to app.ui.content.PathFactory). */
    public static androidx.compose.runtime.x_2 createScopeHolder(kotlinx.coroutines.internal.c_2 scope,
            androidx.compose.runtime.k_2 composer) {
        return app.ui.content.PathFactory.createScopeHolder(scope, composer);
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

    public static String appendText(StringBuilder sb, Object value, String suffix) {
        return app.ui.content.PathFactory.appendAndClose(sb, value, suffix);
    }

    public static String join(StringBuilder sb, Object value, String suffix) {
        return app.ui.content.PathFactory.appendAndClose(sb, value, suffix);
    }
}
