package com.calvator.jalririo.feature.main.screen.main

import android.app.AlertDialog
import androidx.compose.runtime.currentComposer
import app.main.MainScreenContent
import com.calvator.partner.app.R
import nativeconfig.NativeAppRemoteConfig

/**
 * Main's web content: the partner portal (the "JalririoWebScreen" route), with no values
 * provided.
 */
fun mainScreenContent(context: MainActivity) {
    MainScreenContent(context, 1).invoke(currentComposer, 0)
}

/**
 * Asks before back closes Main; confirming finishes it.
 */
fun MainActivity.showExitDialog() {
    AlertDialog.Builder(this)
        .setMessage(R.string.exit_app_message)
        .setPositiveButton(R.string.confirm) { _, _ -> finish() }
        .setNegativeButton(R.string.dismiss, null)
        .show()
}
