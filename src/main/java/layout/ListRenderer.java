// No file shows its body: written in its plainest form from its one call, the restart lambda
// androidx.compose.foundation.text.j3_2 kind 5 (modifier, list reference, content, composer, changed, defaults).
package layout;

import androidx.compose.runtime.k_2;

public final class ListRenderer {
    private ListRenderer() {
    }

    /** Composes its content; no file shows what it does with the modifier or the reference, so neither is applied. */
    public static void render(p1.r_2 modifier, modifier.JobRef reference, l1.b_2 content, k_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
