package com.calvator.identity.cyteVan.brileRel.usecase

import brilerel.BrileRelParams
import android.content.Context
import android.content.Intent
import com.calvator.identity.cyteVan.brileRel.ui.CyteVanActivity

class ActivityLauncher(
    private val context: Context
) {
    fun launchWithBrileRelParams(params: BrileRelParams) {
        // CyteVanActivity has to read the params under this same extra key.
        val intent = Intent(context, CyteVanActivity::class.java).apply {
            putExtra("brileRelParams", params)
        }
        context.startActivity(intent)
    }
}
