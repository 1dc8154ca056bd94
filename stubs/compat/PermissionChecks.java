// Stand-in for androidx.core.content.ContextCompat (AndroidX core) under the invented name the decompiled code uses:
// checkPermission is checkSelfPermission, handed on to ContextCompat.
package compat;

import android.content.Context;

public final class PermissionChecks {
    private PermissionChecks() {
    }

    /** PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int checkPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
