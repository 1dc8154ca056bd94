// Stand-in for androidx.core.content.ContextCompat's getSystemService (AndroidX core) under the
// invented name the decompiled code uses; hands on to the real ContextCompat.
package app.compat;

import android.content.Context;

public final class SystemServiceCompat {
    private SystemServiceCompat() {
    }

    /** ContextCompat.getSystemService: the system service of the given class, or null. */
    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return androidx.core.content.ContextCompat.getSystemService(context, serviceClass);
    }
}
