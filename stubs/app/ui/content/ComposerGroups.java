// Stand-in for a run of Composer calls that R8 outlined from compiled composables (Compose runtime),
// under the invented name the decompiled code uses; it hands on to app.compose.groups.ComposerGroups,
// the same run under another name.
package app.ui.content;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    /** Ends the open group (end(isNode)), starts a replace group with key and reads its first slot. */
    public static Object nextRememberedValue(int key, androidx.compose.runtime.k_2 composer, boolean isNode) {
        return app.compose.groups.ComposerGroups.nextGroupValue(key, composer, isNode);
    }
}
