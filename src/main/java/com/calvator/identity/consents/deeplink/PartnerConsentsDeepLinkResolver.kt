/*
 * Matches an incoming deep link against one fixed consents URI after dropping its query string.
 * Only when the access token provider reports a token does it return launch parameters, which open
 * PartnersConsentActivity inside the mini app defined as "com.calvator.identity.consents". Any
 * other link, or a missing token, yields null.
 */
package com.calvator.identity.consents.deeplink

import android.net.Uri
import auth.AccessTokenProvider
import com.calvator.identity.consents.PartnersConsentActivity
import miniapp.launch.DeepLinkResult
import miniapp.launch.IdentityResolver
import miniapp.launch.MiniAppLaunchParams
import app.daldenix.MiniAppDefinition

class PartnerConsentsDeepLinkResolver(
    private val identityAgent: AccessTokenProvider
) : IdentityResolver {

    companion object {
        val PARTNER_CONSENTS_URI: Uri =
            Uri.parse("superapp://consents.identity.superapp.example/partner-consents/")
    }

    override fun resolveDeepLink(deepLink: Uri): DeepLinkResult? {
        // Query parameters are ignored when matching the deep link.
        val uri = deepLink.buildUpon().clearQuery().build()
        // Uri equality compares the full encoded string, so the scheme, host, path and trailing
        // slash must all match exactly. For example, ".../partner-consents?x=1" matches once the
        // query is cleared, but ".../partner-consents" without the slash does not.
        return if (PARTNER_CONSENTS_URI == uri && identityAgent.hasToken()) {
            DeepLinkResult(
                MiniAppLaunchParams(
                    MiniAppDefinition("com.calvator.identity.consents"),
                    PartnersConsentActivity::class.java.name,
                ),
                true,
            )
        } else null
    }
}
