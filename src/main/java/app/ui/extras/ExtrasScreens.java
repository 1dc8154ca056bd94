package app.ui.extras;

import androidx.compose.foundation.layout.LayoutStandin;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.standin.Node;

import app.function.NoArgFunction;
import app.jobs.r_2;

/**
 * Top-level composables R8 merged into one class; only the member a file calls is written.
 */
public final class ExtrasScreens {
    private ExtrasScreens() {
    }

    /**
     * A clickable element with its modifier (ComposeLambdaAdapter selector 2, beside the back top bar,
     * the tutorial button and the retry content, which take the same click and modifier). No file shows
     * its body, so it is written in its plainest form: a button that runs block when clicked. No file
     * shows its label, so it has none.
     */
    public static void extraScreen(int changed, k_2 composer, NoArgFunction block, r_2 modifier) {
        Node button = LayoutStandin.layout(composer, "Button", modifier, null, null);
        button.onClick = block;
    }
}
