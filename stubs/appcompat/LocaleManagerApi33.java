// Stand-in for AppCompatDelegate.Api33Impl (AndroidX AppCompat) under the invented name the decompiled
// locale code uses: the application locales that the platform LocaleManager (API 33) holds.
package appcompat;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class LocaleManagerApi33 {
    private LocaleManagerApi33() {
    }

    public static LocaleList getApplicationLocales(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }
}
