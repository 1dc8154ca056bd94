/*
 * Turns the system shutdown broadcast into a DEVICE_STATE_ACTION broadcast limited to this app's
 * package, with deviceShutDown set to true; other actions are ignored.
 */
package com.calvator.jalririo.feature.main.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class SwitchOffReceiver : BroadcastReceiver() {
    override fun onReceive(
        context: Context?,
        intent: Intent?,
    ) {
        if (intent?.action == Intent.ACTION_SHUTDOWN) {
            val deviceShutDownIntent =
                Intent(DEVICE_STATE_ACTION).setPackage(context?.packageName).also {
                    it.putExtra("deviceShutDown", true)
                }
            // Nothing is sent when context is null.
            context?.sendBroadcast(deviceShutDownIntent)
        }
    }
}
