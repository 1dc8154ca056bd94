// Stand-in for a run of Composer calls that R8 outlined from compiled composables (Compose runtime), under the
// invented name groupends.GroupEnds: three groups ended one after the other (helpers.ComposerHelpers.endNodes).
package groupends;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endNodes(androidx.compose.runtime.k_2 composer, boolean first, boolean second, boolean third) {
        helpers.ComposerHelpers.endNodes(composer, first, second, third);
    }
}
