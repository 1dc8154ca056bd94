/*
 * Maps incoming URIs to launch parameters for identity screens, or to null when nothing matches.
 * resolveDeepLink first checks whether the trimmed path is connect; in that case it fills SSO
 * state through the lazily created SsoRegistrar and returns single sign-on. Otherwise it tests a
 * chain of path rules in order, and the first match wins. The nested objects hold the
 * MiniAppLaunchParams subclasses, each naming a target activity and packing its bundle extras.
 */
package com.calvator.identity.deeplink

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.maps.view.singletonList2
import app.daldenix.MiniAppDefinitions
import dagger.Lazy
import miniapp.launch.AuthRequirement
import miniapp.launch.DeepLinkResult
import miniapp.launch.IdentityResolver
import miniapp.launch.MiniAppLaunchParams

/**
 * ssoRegistrar is wrapped in dagger.Lazy, so the registrar is built only when a connect link first
 * arrives, and get() returns that same instance afterwards.
 */
class IdentityDeeplinkResolver(private val ssoRegistrar: Lazy<SsoRegistrar>) :
    IdentityResolver {

    /**
     * with(deepLink) lets pathSegments and lastPathSegment below refer to the incoming URI.
     */
    override fun resolveDeepLink(deepLink: Uri) = with(deepLink) {
        // The link handed on to single sign-on is the original query parameter when present,
        // otherwise the whole URI as text. This when has only an else branch, so every link goes
        // on to the path checks.
        when (val deepLinkToResolve = deepLink.getQueryParameter(QUERY_PARAM_ORIGINAL) ?: deepLink.toString()) {
            else -> {
                // Only the leading and trailing slashes are stripped, so /connect and /connect/
                // both match but /a/connect does not.
                when (deepLink.path?.removePrefix("/")?.removeSuffix("/")) {
                    PATH_CONNECT -> {
                        // Registration runs before the result is built, so SsoState is filled in
                        // before the sign-on activity can start.
                        ssoRegistrar.get().registerSso()

                        DeepLinkResult(RideHail.SingleSignOn(deepLinkToResolve), false, true)
                    }

                    else -> {
                        when {
                            // pathMatches compares the whole path, ignoring case but not the
                            // trailing slash: /SignIn/ matches the /signin/ template, while
                            // /signin does not. Scheme and host are not compared.
                            pathMatches(deepLink, WEB_LOGIN_DEEPLINK) -> {
                                // A one_click_info parameter takes precedence; without it, the
                                // full link is passed on instead.
                                val infoUriQueryParam = deepLink.getQueryParameter(INFO_KEY)

                                DeepLinkResult(
                                    if (infoUriQueryParam != null) {
                                        Identity.WebLogin.WithInfo(infoUriQueryParam)
                                    } else {
                                        Identity.WebLogin.WithDeepLink(deepLink.toString())
                                    },
                                    true,
                                    true
                                )
                            }

                            // The recovery token is the URI's last path segment.
                            PasswordRecoveryDeeplink.contains(deepLink) -> DeepLinkResult(
                                Identity.ResetPassword(lastPathSegment!!),
                                false,
                                true
                            )

                            pathMatches(deepLink, SETTINGS_DEEPLINK) -> DeepLinkResult(
                                Identity.Settings,
                                true,
                                false
                            )

                            // Matches when the first path segment is security in any case. The
                            // last segment becomes the action id, so /security/abc yields abc, and
                            // a bare /security yields security itself.
                            pathSegments.firstOrNull().equals(ADDITIONAL_AUTH_SECURITY_DEEPLINK.lastPathSegment, true) -> DeepLinkResult(
                                Identity.CyteVan(lastPathSegment!!),
                                true,
                                false
                            )

                            // A missing url parameter becomes an empty string rather than null.
                            pathMatches(deepLink, HELP_DEEPLINK) -> DeepLinkResult(
                                Identity.Help(
                                    deepLink.getQueryParameter("url").orEmpty()
                                ),
                                false,
                                false
                            )

                            // getBooleanQueryParameter reads a value of false or 0 as false and
                            // any other present value as true. An absent key gives the default
                            // false.
                            pathMatches(deepLink, GUEST_DEEPLINK) -> DeepLinkResult(
                                Identity.GuestOnboard(
                                    deepLink.getQueryParameter(REDIRECT_URI_KEY).orEmpty(),
                                    deepLink.getBooleanQueryParameter(
                                        REDIRECT_START_ACTIVITY_FOR_RESULT_KEY,
                                        false
                                    )
                                ),
                                false,
                                false,
                                singletonList2(AuthRequirement.REQUIRES_GUEST_OR_REAL_USER)
                            )

                            // Profile update and enrichment require a real user, while the guest
                            // route also accepts a guest. The other results pass no requirement
                            // list.
                            pathMatches(deepLink, PROFILE_UPDATE_DEEPLINK) -> DeepLinkResult(
                                Identity.ProfileUpdate(
                                    deepLink.getQueryParameter(
                                        UPDATE_PROFILE_SCREEN_NAME_KEY
                                    ).orEmpty()
                                ),
                                true,
                                false,
                                singletonList2(AuthRequirement.REQUIRES_REAL_USER)
                            )

                            pathMatches(deepLink, PROFILE_ENRICHMENT_DEEPLINK) -> DeepLinkResult(
                                Identity.ProfileEnrichment,
                                false,
                                true,
                                singletonList2(AuthRequirement.REQUIRES_REAL_USER)
                            )

                            else -> null
                        }
                    }
                }
            }
        }
    }

    object RideHail {

        class SingleSignOn(
            val deeplink: String? = null
        ) : MiniAppLaunchParams(
            miniApp = MiniAppDefinitions.identity,
            className = "com.calvator.careemsso.SingleSignOnActivity"
        ) {
            /**
             * Sets the intent data to the carried link when there is one. A null intent from the
             * base class is returned unchanged.
             */
            override fun toIntent(context: Context, extraBundle: Bundle): Intent? {
                return super.toIntent(context, extraBundle)?.apply {
                    deeplink?.let { data = Uri.parse(deeplink) }
                }
            }
        }
    }

    object Identity {

        /**
         * The private constructor limits subclasses to the two nested variants. Each variant
         * stores exactly one of the two one-click keys in the bundle.
         */
        abstract class WebLogin private constructor(
            args: Bundle
        ) : MiniAppLaunchParams(
            MiniAppDefinitions.identity,
            "com.calvator.identity.push.impl.weblogin.WebLoginProxyActivity",
            args
        ) {

            class WithInfo(info: String) : WebLogin(Bundle().apply {
                putString(INFO_KEY, info)
            })

            class WithDeepLink(deeplink: String) : WebLogin(Bundle().apply {
                putString(DEEP_LINK_KEY, deeplink)
            })
        }

        /**
         * The classes below pack their constructor arguments into the bundle under fixed keys,
         * which must stay in step with what the named activity reads.
         */
        class ResetPassword(token: String) : MiniAppLaunchParams(
            miniApp = MiniAppDefinitions.identity,
            className = "com.calvator.identity.view.recovery.ui.PasswordRecoveryActivity",
            bundle = Bundle().apply {
                putString("password_recovery_token_key", token)
            }
        )

        class CyteVan(actionId: String) : MiniAppLaunchParams(
            miniApp = MiniAppDefinitions.identity,
            className = "com.calvator.identity.cyteVan.brileRel.ui.CyteVanActivity",
            bundle = Bundle().apply {
                putString("actionId", actionId)
            }
        )

        /**
         * Settings and ProfileEnrichment take no arguments, so they are single objects without a
         * bundle.
         */
        object Settings : MiniAppLaunchParams(
            MiniAppDefinitions.identity,
            "com.calvator.identity.settings.ui.IdentitySettingsActivity"
        )

        class Help(url: String) : MiniAppLaunchParams(
            miniApp = MiniAppDefinitions.identity,
            className = "com.calvator.identity.help.HelpActivity",
            bundle = Bundle().apply {
                putString("url", url)
            }
        )

        /**
         * The defaults let it be built with no arguments, giving an empty redirect and false.
         */
        class GuestOnboard(redirectUri: String = "", requiresStartActivityForResult: Boolean = false) :
            MiniAppLaunchParams(
                miniApp = MiniAppDefinitions.identity,
                className = "com.calvator.identity.garnolor.ui.GarnoLorActivity",
                bundle = Bundle().apply {
                    putString("redirect_uri", redirectUri)
                    putBoolean("start_activity_for_result", requiresStartActivityForResult)
                }) {
            override fun toIntent(context: Context, extraBundle: Bundle): Intent? {
                return super.toIntent(context, extraBundle)?.apply {
                    // The flags are ORed into those the base intent already carries, so existing
                    // flags are kept, and the activity opens in a new task and stays out of
                    // recents.
                    flags = flags or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS
                }
            }
        }

        class ProfileUpdate(screenName: String) : MiniAppLaunchParams(
            miniApp = MiniAppDefinitions.identity,
            className = "com.calvator.identity.profile.update.ProfileUpdateActivity",
            bundle = Bundle().apply {
                putString("key_screen_name", screenName)
            })

        object ProfileEnrichment : MiniAppLaunchParams(
            miniApp = MiniAppDefinitions.identity,
            className = "com.calvator.identity.profile.enrichment.ui.ProfileEnrichmentActivity"
        )
    }

    /**
     * Returns false when the incoming URI has no path. The template's path is asserted non-null,
     * which holds for every constant passed in here.
     */
    private fun pathMatches(deepLink: Uri, matchedDeeplink: Uri) = deepLink
        .path?.equals(matchedDeeplink.path!!, true) == true
}
