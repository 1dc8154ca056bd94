// Stand-in for androidx.compose.ui.text.intl.LocaleList (Compose UI) under the obfuscated name the
// decompiled code uses: a = the locales, d() = the first one.
package c3;

import java.util.List;

public final class b_2 {
    public final List<a_2> a;

    public b_2(List<a_2> locales) {
        this.a = locales;
    }

    public a_2 d() {
        return a.get(0);
    }
}
