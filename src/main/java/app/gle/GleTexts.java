package app.gle;

import androidx.compose.runtime.k_2;

/**
 * The app's one-string text composables that R8 merged under this name; only the member its callers use is
 * written.
 */
public final class GleTexts {
    private GleTexts() {
    }

    /** A message line (ui.RouteLambda kind 1): the text as a line of DS text. */
    public static void Message(String text, k_2 composer, int changed) {
        app.ui7.ComponentsKt.TextLine(text, composer, changed);
    }
}
