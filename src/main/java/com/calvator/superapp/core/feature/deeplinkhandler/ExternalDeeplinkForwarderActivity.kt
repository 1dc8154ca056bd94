package com.calvator.superapp.core.feature.deeplinkhandler

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle

/**
 * The screen ExternalDeeplinkScreen launches for a link the app doesn't handle (a store page, another app's scheme):
 * it hands the link (its intent's data) to the app that opens it, and closes.
 */
class ExternalDeeplinkForwarderActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val link = intent.data
        if (link != null) {
            try {
                startActivity(Intent(Intent.ACTION_VIEW, link))
            } catch (e: ActivityNotFoundException) {
                // No app on the device opens the link.
            }
        }
        finish()
    }
}
