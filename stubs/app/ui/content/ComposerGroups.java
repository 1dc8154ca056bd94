// Stand-in for a run of Composer calls that R8 outlined from compiled composables (Compose runtime),
// under the invented name the decompiled code uses.
package app.ui.content;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    /** Ends the open group (end(isNode)), starts a replace group with key and reads its first slot. */
    public static Object nextRememberedValue(int key, androidx.compose.runtime.k_2 composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
