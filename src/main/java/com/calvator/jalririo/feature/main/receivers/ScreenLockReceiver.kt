/*
 * Turns the system screen-off broadcast into a DEVICE_STATE_ACTION broadcast limited to this app's
 * package, with isScreenLocked set to true; other actions are ignored.
 */
package com.calvator.jalririo.feature.main.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class ScreenLockReceiver : BroadcastReceiver() {
    override fun onReceive(
        context: Context?,
        intent: Intent?,
    ) {
        if (intent?.action == Intent.ACTION_SCREEN_OFF) {
            val screenLockIntent =
                Intent(DEVICE_STATE_ACTION).setPackage(context?.packageName).also {
                    it.putExtra("isScreenLocked", true)
                }
            // Nothing is sent when context is null.
            context?.sendBroadcast(screenLockIntent)
        }
    }
}
