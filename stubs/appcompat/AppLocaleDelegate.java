// Stand-in for the per-app locale part of androidx.appcompat.app.AppCompatDelegate (AndroidX AppCompat)
// under the invented name the decompiled locale code uses. setApplicationLocales hands on to the real
// AppCompatDelegate; requestedAppLocales holds the locales last requested (the list AppCompat keeps
// below API 33); getLocaleManager asks AppCompat for the platform LocaleManager of the application
// (package-private in AppCompat, so it is reached by reflection), or null when there is none.
package appcompat;

import androidx.appcompat.app.AppCompatDelegate;

import java.lang.reflect.Method;

import oscompat.LocaleListCompat;

public final class AppLocaleDelegate {
    public static LocaleListCompat requestedAppLocales;

    private AppLocaleDelegate() {
    }

    public static void setApplicationLocales(LocaleListCompat locales) {
        AppCompatDelegate.setApplicationLocales(locales.list);
        requestedAppLocales = locales;
    }

    public static Object getLocaleManager() {
        try {
            Method method = AppCompatDelegate.class.getDeclaredMethod("getLocaleManagerForApplication");
            method.setAccessible(true);
            return method.invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
