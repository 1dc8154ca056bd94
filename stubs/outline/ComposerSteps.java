// Stand-in for a run of Composer calls that R8 outlined from compiled composables (Compose runtime), under
// the invented name outline.ComposerSteps the decompiled code uses: end the open group, start a replace
// group, read its first slot (the same as app.ui.content.y3_2.l).
package outline;

public final class ComposerSteps {
    private ComposerSteps() {
    }

    public static Object nextRememberedValue(int key, androidx.compose.runtime.k_2 composer, boolean isNode) {
        return app.ui.content.y3_2.l(key, composer, isNode);
    }
}
