package com.calvator.auth.view.component.util;

import android.content.Context;

import java.util.Locale;

public class ResourcesUtils {

    /**
     * Fetches the resource identifier of the country flag from drawables.
     * @param countryCode The country code used to build the flag resource name
     * @param context Android Context to be used
     * @return 0 if resource id not found or id otherwise
     */
    public static int getCountryFlagIdentifier(Context context, String countryCode) {
        // Turns "AE" into "flag_ae". Locale.US keeps the lowercasing the same on every device
        // locale, and countryCode must not be null.
        return context.getResources().getIdentifier("flag_" + countryCode.toLowerCase(Locale.US), "drawable", context.getPackageName());
    }
}
