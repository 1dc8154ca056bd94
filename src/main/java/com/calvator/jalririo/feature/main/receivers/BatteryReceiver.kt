/*
 * Turns the system low-battery broadcast into the app's DEVICE_STATE_ACTION broadcast, limited to
 * this app's package and carrying isLowBattery set to true.
 */
package com.calvator.jalririo.feature.main.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** The in-app broadcast that carries a device state's extra on to Main (its SystemStateReceivers). */
const val DEVICE_STATE_ACTION = "com.calvator.partner.app.DEVICE_STATE"

class BatteryReceiver : BroadcastReceiver() {
    override fun onReceive(
        context: Context?,
        intent: Intent?,
    ) {
        // Any other action, or a null intent, is ignored; with a null context nothing is sent.
        if (intent?.action == Intent.ACTION_BATTERY_LOW) {
            val lowBatteryIntent =
                Intent(DEVICE_STATE_ACTION).setPackage(context?.packageName).also {
                    it.putExtra("isLowBattery", true)
                }
            context?.sendBroadcast(lowBatteryIntent)
        }
    }
}
