// Stand-in for the generic font families of androidx.compose.ui.text.font.FontFamily's companion (Compose UI)
// under the obfuscated name the decompiled code uses. c: the one generic family the tree reads (the order
// group rows of androidx.work.i0_2.h); no caller shows which one, so it is the default, sans-serif.
package a3;

public final class p_2 {
    public static final c0_2 c = new c0_2("sans-serif");

    private p_2() {
    }
}
