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

    /**
     * The merchant showcase's printer sheet (oh0.UiHelpersKt.ShowcaseContent: d(printerSheetState, composer, changed),
     * opened at step 1 and closed at step 2). No file shows its body or content; written in its plainest form, a
     * modal sheet that is there while its state is not hidden, with nothing in it.
     */
    public static void d(app.ui7.ModalSheetState sheetState, androidx.compose.runtime.k_2 composer, int changed) {
        if (sheetState.getCurrentValue() != app.ui7.ArcHelper.Hidden) {
            androidx.compose.runtime.standin.Emit.node(composer, "ModalBottomSheet", node -> node.set("tag", "printerSheet"), null);
        }
    }

    /**
     * Compose material's calculateContrastRatio (R8 merged here), which MaterialTheme's selection colours use
     * (oh0.UiHelpersKt.MaterialThemeContent).
     * calculateContrastRatio(selectionColor, selectionColorAlpha, textColor, backgroundColor): the selection
     * colour at that alpha over the background, the text colour over that, and the contrast of the two
     * ((lighter luminance + 0.05) / (darker luminance + 0.05)).
     */
    public static float m(long selectionColor, float alpha, long textColor, long backgroundColor) {
        long compositeBackground = compositeOver(graphics.ColorBox.c(alpha, selectionColor), backgroundColor);
        long compositeText = compositeOver(textColor, compositeBackground);
        float foreground = w1.t0_2.z(compositeText) + 0.05f;
        float background = w1.t0_2.z(compositeBackground) + 0.05f;
        return Math.max(foreground, background) / Math.min(foreground, background);
    }

    /** Color.compositeOver(background), in sRGB. */
    private static long compositeOver(long foreground, long background) {
        float fgA = graphics.ColorBox.e(foreground);
        float bgA = graphics.ColorBox.e(background);
        float a = fgA + bgA * (1.0f - fgA);
        return graphics.ColorBox.pack(
                component(graphics.ColorBox.red(foreground), graphics.ColorBox.red(background), fgA, bgA, a),
                component(graphics.ColorBox.green(foreground), graphics.ColorBox.green(background), fgA, bgA, a),
                component(graphics.ColorBox.blue(foreground), graphics.ColorBox.blue(background), fgA, bgA, a),
                a, 0);
    }

    private static float component(float fg, float bg, float fgA, float bgA, float a) {
        return a == 0.0f ? 0.0f : (fg * fgA + bg * bgA * (1.0f - fgA)) / a;
    }
}
