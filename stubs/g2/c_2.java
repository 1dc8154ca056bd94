// Stand-in for a Compose UI-range composable that R8 named g2.c_2 (OBFUSCATED.md: g2, low confidence; its
// other members are snackbar/banner composables). i = a composable that takes only a modifier: an empty box
// laid out with it (app.menu.compose.ScreenContent kind 2 calls it as a lazy list item).
package g2;

import androidx.compose.foundation.layout.LayoutStandin;

public final class c_2 {
    private c_2() {
    }

    public static void i(p1.r_2 modifier, androidx.compose.runtime.k_2 composer, int changed) {
        LayoutStandin.layout(composer, "Box", modifier, null, null);
    }
}
