// No file shows its body: written in its plainest form from its one call, the restart lambda
// androidx.compose.foundation.text.j3_2 kind 1 (state, modifier, content).
package content;

import androidx.compose.runtime.k_2;

public final class ContentBlocks {
    private ContentBlocks() {
    }

    /**
     * A block of the content screen: composes its content. No file shows what it does with the state or the
     * modifier, so neither is applied.
     */
    public static void renderBlock(ContentState state, p1.o_2 modifier, l1.b_2 content, k_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
