/*
 * Reads a URL from the launching intent and shows it in the Compose help screen only when its host
 * ends with the support domain suffix; otherwise the activity closes at once. The screen's back
 * arrow goes through the activity's normal back handling.
 */
package com.calvator.identity.help

import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.calvator.identity.help.ui.HelpScreen

class HelpActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val helpUrl = intent.getStringExtra(HELP_URL_EXTRA).orEmpty()
        // Only hosts under the trusted domain are opened; anything unparsable is rejected
        val isUrlSafe =
            try {
                Uri.parse(helpUrl).host?.lowercase()?.endsWith(".support.example") ?: false
            } catch (throwable: Throwable) {
                false
            }

        if (isUrlSafe) {
            setContent {
                HelpScreen(
                    url = helpUrl,
                    onBackClicked = { super.onBackPressed() }
                )
            }
        } else {
            // The activity finishes without setting any content.
            finish()
        }
    }

    companion object {
        /**
         * Intent extra key that callers must use for the page URL.
         */
        const val HELP_URL_EXTRA = "url"
    }
}
