package com.calvator.superapp.feature.upgrade

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import app.upgrade2.AppUpgradeViewModel

/**
 * The app update prompt's activity (opened by AppUpgradeScreen), with the members its callers use:
 * its view model.
 */
class AppUpgradeActivity : AppCompatActivity() {
    val viewModel: AppUpgradeViewModel by viewModels()

    companion object {
        /** Read by the decompiled callers into a local they don't use. */
        const val NO_ANIMATION: Int = 0
    }
}
