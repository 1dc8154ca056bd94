// No file shows its body: written in its plainest form from its one call, the restart lambda
// androidx.compose.foundation.text.j3_2 kind 11 (holder, reference, content).
package rendering;

import androidx.compose.runtime.k_2;

public final class TextRenderer {
    private TextRenderer() {
    }

    /** Composes its content; no file shows what it does with the holder or the reference, so neither is applied. */
    public static void render(paths.PathHolder holder, modifier.AnchorRef anchor, l1.b_2 content, k_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
