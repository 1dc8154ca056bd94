package com.calvator.jalririo.feature.main.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class BatteryReceiver : BroadcastReceiver() {
    override fun onReceive(
        context: Context?,
        intent: Intent?,
    ) {
        // Any other action, or a null intent or context, does nothing.
        if (intent?.action == Intent.ACTION_BATTERY_LOW) {
            val lowBatteryIntent =
                Intent().also {
                    it.putExtra("isLowBattery", true)
                }
            context?.sendBroadcast(lowBatteryIntent)
        }
    }
}
