// Stand-in for a Compose UI-range composable that R8 named g2.c_2 (OBFUSCATED.md: g2, low confidence; its
// other members are snackbar/banner composables). i = a composable that takes only a modifier: an empty box
// laid out with it (app.menu.compose.ScreenContent kind 2 calls it as a lazy list item). b = the message host
// the orders screen lays over its list (LocationScreenUtils.OrderScreen): it shows the message its state holds,
// nothing while that is null. Open only for the two strategies jc0.d_2 and jc0.i_2 (oh0.UiHelpersKt.createStrategy returns
// them as this type).
package g2;

import androidx.compose.foundation.layout.LayoutStandin;

public class c_2 {
    protected c_2() {
    }

    public static void i(p1.r_2 modifier, androidx.compose.runtime.k_2 composer, int changed) {
        LayoutStandin.layout(composer, "Box", modifier, null, null);
    }

    /** b(modifier, color, ..., messageState, ..., composer, changed, defaults): the held message as a text. */
    public static void b(p1.r_2 modifier, long color, boolean a, Object b, boolean c, androidx.compose.runtime.z0_2 messageState,
            boolean d, androidx.compose.runtime.k_2 composer, int changed, int defaults) {
        Object message = messageState.getValue();
        LayoutStandin.layout(composer, "Snackbar", modifier, null, message == null ? null
                : () -> androidx.compose.foundation.text.TextStandin.text(composer, String.valueOf(message), null, null));
    }
}
