// Stand-in for Compose UI's locale span helper (androidx.compose.ui.text.platform.extensions) under the
// obfuscated name the decompiled code uses: a.a(list) = a LocaleSpan over all the list's locales.
package e3;

import android.text.style.LocaleSpan;

public final class a_2 {
    public static final a_2 a = new a_2();

    public Object a(c3.b_2 localeList) {
        java.util.Locale[] locales = new java.util.Locale[localeList.a.size()];
        for (int i = 0; i < locales.length; i++) {
            locales[i] = localeList.a.get(i).a;
        }
        return new LocaleSpan(new android.os.LocaleList(locales));
    }
}
