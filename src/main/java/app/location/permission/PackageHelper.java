/*
 * Answers location-permission and package questions for one Android Context. It reports which
 * location permissions to request and whether one is held, looks up package and application info,
 * and tells whether the calling app is an instant app. The answers branch on the running API level
 * or on the caller's uid, and every query goes through the stored context.
 */
package app.location.permission;

import app.compat.f_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Build;

import ci0.k_2;

import ma0.b_2;

public final class PackageHelper
{
    public final Context context;

    /**
     * Stores the context without the k_2.f call that the other constructor makes.
     */
    public PackageHelper(Context context, byte b)
    {
        this.context = context;
    }

    public PackageHelper(Context context, int i)
    {
        // Every value of i takes the same path: the context goes through k_2.f and is then stored.
        switch (i)
        {
        case 2:
            k_2.f("context", context);
            this.context = context;
            return;
        default:
            k_2.f("context", context);
            this.context = context;
            return;
        }
    }

    public static String[] requiredLocationPermissions()
    {
        // From API 31 the platform expects coarse location to be requested together with fine, so
        // both are returned, while earlier levels get fine alone. A new array is built on each
        // call, so callers may change it.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S)
        {
            return (new String[] {
                "android.permission.ACCESS_FINE_LOCATION"
            });
        } else
        {
            return (new String[] {
                "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"
            });
        }
    }

    /**
     * Takes the flags before the package name, the reverse of PackageManager.getApplicationInfo,
     * and throws NameNotFoundException when no such package is installed.
     */
    public final android.content.pm.ApplicationInfo getApplicationInfo2(int i, String s)
        throws PackageManager.NameNotFoundException
    {
        return context.getPackageManager().getApplicationInfo(s, i);
    }

    /**
     * Uses the same argument order as getApplicationInfo2; NameNotFoundException propagates for an
     * unknown package.
     */
    public final PackageInfo getPackageInfo2(int i, String s)
        throws PackageManager.NameNotFoundException
    {
        return context.getPackageManager().getPackageInfo(s, i);
    }

    public final boolean hasLocationPermission()
    {
        // Results are compared with 0, the value of PackageManager.PERMISSION_GRANTED; below API
        // 31 only fine location counts.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S)
        {
            return f_2.a(context, "android.permission.ACCESS_FINE_LOCATION") == 0;
        } else
        {
            // Fine location is checked first, so the coarse lookup runs only when fine is not
            // granted.
            if (f_2.a(context, "android.permission.ACCESS_FINE_LOCATION") == 0)
            {
                return true;
            }
            return f_2.a(context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
        }
    }

    public final boolean isCallerInstantApp()
    {
        if (Binder.getCallingUid() == android.os.Process.myUid())
        {
            // A call from this process's own uid is answered for the app itself through oa0.a_2.D.
            return oa0.a_2.D(context);
        }
        if (b_2.d())
        {
            String s = context.getPackageManager().getNameForUid(Binder.getCallingUid());
            // getNameForUid returns null for a uid with no package, and that case falls through to
            // false.
            if (s != null)
            {
                return context.getPackageManager().isInstantApp(s);
            }
        }
        // Also reached when b_2.d() is false, so the answer defaults to false.
        return false;
    }
}
