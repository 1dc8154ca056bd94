/*
 * Wraps Context.createDeviceProtectedStorageContext, which gives a context whose files and
 * preferences live in device-protected storage and can be read before the user unlocks.
 */
package app.compat;

import android.content.Context;

/* ===========================================================================
 * 设备保护存储
 * ========================================================================= */
public abstract class DeviceStorageCompat {
    public static Context createDeviceProtectedContext(Context context) {
        return context.createDeviceProtectedStorageContext();
    }
}
