// Stand-in for a run of Composer calls that R8 outlined from compiled composables (Compose runtime),
// under the invented name the decompiled code uses.
package groups;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    /** Three ends in a row: end(first), end(second), end(third). */
    public static void end(androidx.compose.runtime.k_2 composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
