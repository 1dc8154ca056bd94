/*
 * Exposes the device's SDK level, read when the instance is created.
 */
package com.calvator.auth.core.onetap.util

import android.os.Build

class DeviceUtil {

    val buildVersion = Build.VERSION.SDK_INT

}
