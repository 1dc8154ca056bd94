/*
 * Turns an incoming deep link into a launch of the account deletion activity. That happens only
 * when the link matches one fixed URI and the user already has an access token; otherwise the
 * resolver returns null.
 */
package com.calvator.identity.account.deletion.deeplink

import android.net.Uri
import auth.AccessTokenProvider
import com.calvator.identity.account.deletion.AccountDeletionActivity
import miniapp.launch.DeepLinkResult
import miniapp.launch.IdentityResolver
import miniapp.launch.MiniAppLaunchParams
import app.daldenix.MiniAppDefinition

internal class AccountDeletionDeepLinkResolver(
    private val identityAgent: AccessTokenProvider
) : IdentityResolver {

    override fun resolveDeepLink(deepLink: Uri): DeepLinkResult? {
        // Clearing the query lets a link such as the fixed URI followed by ?source=mail still
        // match, while scheme, host, path and trailing slash must match exactly.
        val normalizedDeepLink = deepLink.buildUpon().clearQuery().build()

        // Both checks must pass, so a correct link from a signed-out user resolves to null.
        return if (DEEP_LINK_URI == normalizedDeepLink && identityAgent.hasToken()) {
            val accountDeletionDefinition = MiniAppDefinition("com.calvator.identity.account.deletion")

            // The flag passed with the launch parameters is always true for a matched link.
            DeepLinkResult(
                MiniAppLaunchParams(
                    accountDeletionDefinition,
                    AccountDeletionActivity::class.java.name
                ),
                true
            )
        } else {
            null
        }
    }

    internal companion object {
        val DEEP_LINK_URI: Uri =
            Uri.parse("superapp://deletion.account.identity.superapp.example/account-deletion/")
    }
}
