// Stand-in for androidx.compose.ui.text.intl.Locale (Compose UI) under the obfuscated name the decompiled
// code uses: a = the platform locale.
package c3;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
