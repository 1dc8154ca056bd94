/*
 * Takes the URI from the launching Intent and fills its dependencies by hand from the
 * application's component container. It then gives the URI to a DeeplinkRouter and records UTM
 * tracking, using a source tag chosen by a notification flag in the extras. If the router started
 * its target for a result, the activity stays open until that result arrives; otherwise it
 * finishes at once.
 */
package com.calvator.superapp.core.feature.deeplinkhandler

import android.os.Bundle
import androidx.compose.runtime.t_2
import com.calvator.mobile.miniapp.jalririo.JalririoApp
import component.BaseLibraryComponentImpl
import com.calvator.superapp.core.platform.di.PlatformComponent
import com.calvator.superapp.core.platform.di.PlatformComponentProvider
import app.config3.ApplicationConfig
import app.deeplink2.DeeplinkRouter
import g.b_2
import i.k_2
import app.logging4.LogDispatcher
import javax.inject.Provider

/**
 * Launch a deep link in the application.
 */
class DeepLinkHandlingActivity : k_2() {

    //region Lateinit Objects
    lateinit var applicationConfig: ApplicationConfig
    lateinit var log: LogDispatcher
    lateinit var deeplinkLauncher: DeeplinkRouter
    //endregion

    val activityResultLauncher = registerForActivityResult(b_2(3)) { result ->
        if (result.resultCode == RESULT_OK) {
            // Runs only when the launched screen returns RESULT_OK, and closes this activity
            // together with the activities below it that share its affinity; any other result
            // leaves this activity open.
            finishAffinity()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both casts fail with ClassCastException if the application is not a JalririoApp.
        val appComponent = (applicationContext as JalririoApp).container.c as BaseLibraryComponentImpl
        val platformComponent = ((application as PlatformComponentProvider) as JalririoApp)
            .container.platformComponent as PlatformComponent
        val activityComponent = t_2(appComponent, platformComponent)
        // Resolved as part of injection; the results are not kept.
        platformComponent.deeplinkResolver.get()
        eg0.b_2.a(activityComponent.d as Provider<*>)

        // The three lateinit fields are assigned here, before anything below reads them; reading
        // one earlier throws UninitializedPropertyAccessException.
        applicationConfig = appComponent.superAppConfiguration()
        log = appComponent.eventLogger()
        deeplinkLauncher = (activityComponent.i as Provider<*>).get() as DeeplinkRouter
        val data = intent.data
        val extras = intent.extras
        // A missing extras bundle and a missing key both count as a non-notification link.
        val isNotificationDeeplink = extras?.getBoolean("notification_source_deeplink_extras") ?: false
        // Without a URI there is nothing to route, so the error is logged and the activity closes
        // before any routing.
        if (data == null) {
            val error = IllegalStateException("DeeplinkHandlingActivity opened with no deeplink in the Intent.data")
            log.error(
                "DeepLinkHandlingActivity",
                "The Intent does not include any deeplink in the data",
                error,
            )
            finish()
            return
        }
        // Only the first 200 characters are logged; for example, a 500-character link is cut to
        // 200.
        LogDispatcher.info(log, "DeepLinkHandlingActivity", "Received uri to be opened: ${data.toString().take(200)}")

        // A failure here is logged instead of thrown, so the routing below still runs.
        runCatching {
            // Reading the config throws if it was never injected.
            applicationConfig
            log.debug("DeepLinkHandlingActivity", "isAdjustDeeplink=false", null)
        }.onFailure { error ->
            log.error("DeepLinkHandlingActivity", "Error in Adjust.reAttributeDeeplink", error)
        }

        // Both branches route with the same arguments and differ only in the UTM source tag:
        // "external_push" for notification links and "external_other" otherwise.
        val result = if (isNotificationDeeplink) {
            deeplinkLauncher.processDeepLink(this, data, true, activityResultLauncher)
                .also {
                    deeplinkLauncher.deeplinkHandler.trackUtmParameters("external_push", data, it.launchParams.miniApp.appId, null)
                }
        } else {
            deeplinkLauncher.processDeepLink(this, data, true, activityResultLauncher)
                .also {
                    deeplinkLauncher.deeplinkHandler.trackUtmParameters("external_other", data, it.launchParams.miniApp.appId, null)
                }
        }

        // When the target was started for a result, the activity must stay alive so that
        // activityResultLauncher can receive it.
        if (!result.startForResult) {
            finish()
        }
    }

}
