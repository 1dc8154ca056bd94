// Stand-in for R8-merged AndroidX core helpers under the obfuscated name the decompiled code uses (the API 24
// branch of the ICU DecimalFormatSymbols lookup), handing on to the platform.
package j4;

import android.icu.text.DecimalFormatSymbols;
import java.util.Locale;

public final class c_2 {
    private c_2() {
    }

    /** ICU DecimalFormatSymbols.getInstance(locale) (API 24). */
    public static DecimalFormatSymbols b(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }

    /** ConfigurationCompat's API 24 branch: the configuration's locale list. */
    public static android.os.LocaleList c(android.content.res.Configuration configuration) {
        return configuration.getLocales();
    }
}
