/*
 * Reads this app's version code from the PackageManager and, if the package name cannot be found,
 * logs the exception text at error level.
 */
package app.mlkit.core;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import com.google.android.gms.internal.measurement.m4_2;

public abstract class AppVersionUtils {
    public static final m4_2 logger = new m4_2("CommonUtils", "");

    public static void logAppVersion(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            String.valueOf(packageManager.getPackageInfo(context.getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            String message = "Exception thrown when trying to get app version ".concat(e.toString());
            m4_2 tags = logger;
            // The logger's b value is used as the tag for the isLoggable check at ERROR level, and
            // its c value, when not null, is put in front of the message; the message itself is
            // always logged under the fixed tag CommonUtils.
            if (Log.isLoggable((String) tags.b, Log.ERROR)) {
                String str;
                String prefix = (String) tags.c;
                if (prefix == null) {
                    str = message;
                } else {
                    str = prefix.concat(message);
                }
                Log.e("CommonUtils", str);
            }
        }
    }
}
