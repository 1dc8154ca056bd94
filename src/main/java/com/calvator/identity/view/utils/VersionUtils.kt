package com.calvator.identity.view.utils

import android.os.Build

/**
 * Platform version checks of the identity views.
 */
object VersionUtils {
    fun isMinNougat(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
}
