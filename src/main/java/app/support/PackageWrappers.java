package app.support;

import android.content.Context;

import app.location.permission.PackageHelper;

/**
 * Wraps a context's package manager lookups; no context gives no helper.
 */
public final class PackageWrappers {
    private PackageWrappers() {
    }

    public static PackageHelper of(Context context) {
        return context == null ? null : new PackageHelper(context, (byte) 0);
    }
}
