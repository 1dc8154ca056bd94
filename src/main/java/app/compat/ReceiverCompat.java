/*
 * Registers broadcast receivers and starts foreground services through Context. registerReceiver
 * is the entry point. From API 33 it passes the flags to the platform unchanged. Below that,
 * registerReceiverCompat looks only at the not-exported bit: it registers with a permission when
 * the bit is set, and with flags 0 otherwise.
 */
package app.compat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/* ===========================================================================
 * 接收器注册
 * ========================================================================= */
public abstract class ReceiverCompat {
    public static Intent registerReceiverWithFlags(
            Context context, BroadcastReceiver receiver, IntentFilter filter, int flags
    ) {
        // 注册接收器
        return context.registerReceiver(receiver, filter, null, null, flags);
    }

    public static void startForegroundServiceCompat(Context context, Intent intent) {
        // 启动前台服务
        context.startForegroundService(intent);
    }

    public static Intent registerReceiverCompat(
            Context context, BroadcastReceiver receiver, IntentFilter filter, int flags
    ) {
        // 不导出的接收器：使用接收器权限注册
        if ((flags & Context.RECEIVER_NOT_EXPORTED) != 0) {
            // For example, RECEIVER_NOT_EXPORTED | RECEIVER_VISIBLE_TO_INSTANT_APPS lands here and
            // the instant-app bit is dropped. With this 4-argument overload, only broadcasters
            // holding the permission from ReceiverPermissions can reach the receiver.
            // RECEIVER_EXPORTED alone skips this branch.
            String permission = ReceiverPermissions.getReceiverPermission(context);
            return context.registerReceiver(receiver, filter, permission, null);
        }

        // 注册默认接收器
        return context.registerReceiver(receiver, filter, null, null, 0);
    }

    /**
     * From API 33 the flags go to the platform itself; before it only the not-exported bit counts.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return registerReceiverWithFlags(context, receiver, filter, flags);
        }
        return registerReceiverCompat(context, receiver, filter, flags);
    }
}
