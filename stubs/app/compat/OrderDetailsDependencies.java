// Stand-in for androidx.core.content.ContextCompat (AndroidX core) under the invented name the auth views use; hands on to ContextCompat.
package app.compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class OrderDetailsDependencies {
    private OrderDetailsDependencies() {
    }

    /** ContextCompat.getColor: the colour of the resource, themed where the platform allows. */
    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    /** ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED. */
    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
