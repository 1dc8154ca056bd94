// Stand-in for a run of Composer calls that R8 outlined from compiled composables (Compose runtime), under
// the invented name app.groups.GroupHelpers the decompiled code uses: three groups ended one after the other
// (the same as helpers.ComposerHelpers.endNodes).
package app.groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void endGroups(androidx.compose.runtime.k_2 composer, boolean first, boolean second, boolean third) {
        helpers.ComposerHelpers.endNodes(composer, first, second, third);
    }
}
