// Stand-in for Material 3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
// content) (Compose material3) in its compiled form, under the obfuscated name app.ui.content.m8_2.a the decompiled
// code uses (app/order/screen/ComposableScreen, the new-order dialog's card); it hands on to
// app.ui.content.ContentCard.render, the same Surface under another invented name.
package app.ui.content;

public final class m8_2 {
    private m8_2() {
    }

    public static void a(p1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, androidx.compose.runtime.k_2 composer, int changed, int defaults) {
        ContentCard.render(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer,
                changed, defaults);
    }
}
