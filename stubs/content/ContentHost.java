// Stand-ins for an unidentified Compose foundation composable and its source under the invented names the restart
// lambda androidx.compose.foundation.text.j3_2 kind 2 uses (its config is Compose's ReceiveContentConfiguration,
// content.ContentConfig). Nothing in the tree builds that kind, and no file shows what the host composes from the
// source, so it composes nothing (Compose is a renderer here and draws nothing).
package content;

public final class ContentHost {
    private ContentHost() {
    }

    public static void renderHost(ContentConfig config, p1.o_2 modifier, ContentSource source, int changed,
            androidx.compose.runtime.k_2 composer, int changedFlags) {
    }
}
