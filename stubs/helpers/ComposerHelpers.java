// Stand-in for a run of Composer calls that R8 outlined from compiled composables (Compose runtime), under
// the invented name helpers.ComposerHelpers the decompiled code uses: three groups ended one after the other
// (the same as groups.ComposerGroups.end, to which it hands on).
package helpers;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void endNodes(androidx.compose.runtime.k_2 composer, boolean first, boolean second, boolean third) {
        groups.ComposerGroups.end(composer, first, second, third);
    }
}
