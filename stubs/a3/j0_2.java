// Stand-in for the Paint kept per thread by androidx.compose.ui.text.font's TypefaceCompatApi26 (Compose UI)
// under the obfuscated name the decompiled code uses: a = its ThreadLocal, the one Paint reused to apply font
// variation settings (oh0.UiHelpersKt.applyTypefaceVariations).
package a3;

public final class j0_2 {
    public static final ThreadLocal<android.graphics.Paint> a = new ThreadLocal<>();

    private j0_2() {
    }
}
