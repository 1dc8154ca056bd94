package app.permission;

import android.content.Context;

import app.dispatch4.DispatcherProvider;

import ji0.h0_2;

import yk0.w1_2;

public final class PermissionChecker {
    public static final long LONG_DELAY;
    public static final long SHORT_DELAY;
    public final Context context;
    public final DispatcherProvider dispatchers;

    static {
        int ignored = uk0.a_2.d;
        // SHORT_DELAY covers 5 seconds and LONG_DELAY covers 30 minutes; both are fixed once per
        // class load.
        SHORT_DELAY = h0_2.e0(5, uk0.c_2.SECONDS);
        LONG_DELAY = h0_2.e0(30, uk0.c_2.MINUTES);
    }

    public PermissionChecker(Context context, DispatcherProvider dispatcherProvider) {
        this.context = context;
        this.dispatchers = dispatcherProvider;
    }

    // The no-argument form app.network2.NetworkModule2.createConfigStore builds (another version's
    // provider; no file shows where that form takes its context and dispatchers from): both stay
    // unset.
    public PermissionChecker() {
        this(null, null);
    }

    // True only for a non-empty list in which every permission is denied
    public static final boolean areAllDenied(PermissionChecker permissionChecker, String[] permissions) {
        // An empty list returns false, so "all denied" never holds for no permissions.
        if (permissions.length == 0) {
            return false;
        }
        int length = permissions.length;
        for (int i = 0; i < length; i++) {
            // Android uses -1 for a denied permission; any other result means this one is not
            // denied.
            if (a4.f_2.a(permissionChecker.context, permissions[i]) != -1) {
                return false;
            }
        }
        return true;
    }

    public static w1_2 permissionFlow(PermissionChecker permissionChecker, String[] permissions) {
        // Each call builds a new polling source with both delays.
        PermissionPolling permissionPolling = new PermissionPolling(SHORT_DELAY, LONG_DELAY, null, permissionChecker, permissions);
        return new w1_2(permissionPolling);
    }
}
