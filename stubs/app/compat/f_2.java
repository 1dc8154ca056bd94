// Stand-in for androidx.core.content.ContextCompat (AndroidX core) under the obfuscated name the decompiled code uses; hands on to the same implementation as app.compat.OrderDetailsDependencies.
package app.compat;

import android.content.Context;

public final class f_2 {
    private f_2() {
    }

    /** ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED. */
    public static int a(Context context, String permission) {
        return OrderDetailsDependencies.checkPermission(context, permission);
    }

    /** ContextCompat.registerReceiver with the given export flags. */
    public static android.content.Intent h(Context context, android.content.BroadcastReceiver receiver, android.content.IntentFilter filter, int flags) {
        return androidx.core.content.ContextCompat.registerReceiver(context, receiver, filter, flags);
    }
}
