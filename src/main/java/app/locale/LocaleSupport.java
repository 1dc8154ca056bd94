/*
 * Picks one LocaleProvider at class initialization: AuthClient(10) on Android N (API 24) or later,
 * otherwise AppConfigProvider(3). The provider never changes afterwards.
 */
package app.locale;

import android.os.Build;

import app.orders.ui.AuthClient;
import app.jalririo.AppConfigProvider;

public abstract class LocaleSupport {
    public static final LocaleProvider provider;

    static {
        LocaleProvider localeProvider = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? (LocaleProvider)new AuthClient(10) : (LocaleProvider)new AppConfigProvider(3);
        provider = localeProvider;
    }
}
