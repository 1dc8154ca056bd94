/*
 * Matches incoming deep links to the marketing-consents screen and, when a token is present,
 * returns launch parameters for that activity.
 */
package com.calvator.identity.marketing.consents.deeplink

import android.net.Uri
import auth.AccessTokenProvider
import com.calvator.identity.marketing.consents.MarketingConsentsActivity
import miniapp.launch.DeepLinkResult
import miniapp.launch.IdentityResolver
import miniapp.launch.MiniAppLaunchParams
import app.daldenix.MiniAppDefinition

class MarketingConsentsDeepLinkResolver(
    private val identityAgent: AccessTokenProvider,
) : IdentityResolver {

    companion object {
        val marketingConsentsUri: Uri =
            Uri.parse("superapp://marketing.consents.identity.superapp.example/marketing-consents/")
    }

    override fun resolveDeepLink(deepLink: Uri): DeepLinkResult? {
        // Query parameters are dropped before comparing, so ".../marketing-consents/?src=x" still
        // matches, while host, path and trailing slash must match exactly.
        val cleanDeepLink = deepLink.buildUpon().clearQuery().build()
        // Any other link, or a missing token, yields null.
        return if (cleanDeepLink == marketingConsentsUri && identityAgent.hasToken()) {
            DeepLinkResult(
                MiniAppLaunchParams(
                    MiniAppDefinition("com.calvator.identity.consents.marketing"),
                    MarketingConsentsActivity::class.java.name
                ),
                true
            )
        } else null
    }
}
