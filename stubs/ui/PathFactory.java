// Stand-in for app.ui.content.PathFactory (the R8-merged helper of outlined Kotlin data class
// toString runs) under the name the decompiled code uses in some files (ui.PathFactory); it hands
// on to that class.
package ui;

public final class PathFactory {
    private PathFactory() {
    }

    /** sb + value + suffix, built */
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return app.ui.content.PathFactory.appendAndBuild(sb, value, suffix);
    }
}
