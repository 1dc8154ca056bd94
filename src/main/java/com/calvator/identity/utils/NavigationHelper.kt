/*
 * Opens the in-app help screen by routing a deep link that wraps the localised support URL,
 * launched under the identity mini app's id.
 */
package com.calvator.identity.utils

import android.app.Activity
import android.net.Uri
import app.daldenix.MiniAppDefinitions
import com.calvator.identity.language.LanguageUtils
import deeplink.DeeplinkLauncher

internal class NavigationHelper(
    private val deepLinkLauncher: DeeplinkLauncher,
    private val helpDeeplinkUtils: HelpDeeplinkUtils
) {
    /**
     * No phone number is supplied here, so the embedded URL has no phone parameter and varies only
     * with the user's language.
     */
    fun navigateToHelpScreen(activity: Activity) {

        // Build the deep link URI
        val deepLinkUri = Uri.parse(
            "superapp://identity.superapp.example/help" +
                    "?url=${helpDeeplinkUtils.getBoardingSupportUrl(LanguageUtils.userLanguage(), "")}"
        )

        // Launch the deep link from the given activity
        deepLinkLauncher.routeExternalDeepLink(
            activity = activity,
            deepLinkUri = deepLinkUri,
            appId = MiniAppDefinitions.identity.appId
        )
    }
}
