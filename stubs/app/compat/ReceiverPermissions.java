// Stand-in for androidx.core's ContextCompat.obtainAndCheckReceiverPermission (package-private in the
// served androidx.core, so not callable) under the invented name app.compat.ReceiverCompat uses: the
// app's own signature permission that a not-exported receiver is registered with before API 33.
package app.compat;

import android.content.Context;
import android.content.pm.PackageManager;

public final class ReceiverPermissions {
    public static String getReceiverPermission(Context context) {
        String permission = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
        if (context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid()) != PackageManager.PERMISSION_GRANTED) {
            throw new RuntimeException("The app does not hold " + permission + ", which a not-exported receiver is registered with");
        }
        return permission;
    }
}
