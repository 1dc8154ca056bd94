package app.compat

import android.content.Context
import android.os.Process

/** Whether this process holds a permission (PackageManager.PERMISSION_GRANTED or _DENIED). */
object PermissionCompat {
    @JvmStatic
    fun checkPermission(context: Context, permission: String): Int =
        context.checkPermission(permission, Process.myPid(), Process.myUid())
}
