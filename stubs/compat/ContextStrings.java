// Stand-in for androidx.core.content.ContextCompat.getString (AndroidX Core) under the invented name the identity code uses.
package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ContextStrings {
    private ContextStrings() {
    }

    public static String getString(Context context, int resId) {
        return ContextCompat.getString(context, resId);
    }
}
