/*
 * Shared URI templates and query or bundle keys used by the identity deep-link resolver and its
 * launch params. Only the path of each template is compared, so scheme and host never affect
 * matching.
 */
@file:JvmName("IdentityDeeplinkResolverKt")

package com.calvator.identity.deeplink

import android.net.Uri

/**
 * Settings and sign-in keep a trailing slash, and matching is exact apart from case, so links to
 * these two must end with a slash.
 */
internal val SETTINGS_DEEPLINK = Uri.parse("superapp://account.example/settings/")
internal val WEB_LOGIN_DEEPLINK = Uri.parse("superapp://account.example/signin/")
/**
 * Only this template's last path segment is used, compared against the link's first segment.
 */
internal val ADDITIONAL_AUTH_SECURITY_DEEPLINK =
    Uri.parse("superapp://account.example/security")
internal val HELP_DEEPLINK = Uri.parse("superapp://account.example/help")
internal val GUEST_DEEPLINK = Uri.parse("superapp://account.example/guest/onboard")
internal val PROFILE_UPDATE_DEEPLINK = Uri.parse("superapp://account.example/update/profile")
internal val PROFILE_ENRICHMENT_DEEPLINK = Uri.parse("superapp://account.example/profile/enrichment")
internal const val REDIRECT_URI_KEY = "redirect_uri"
internal const val REDIRECT_START_ACTIVITY_FOR_RESULT_KEY = "start_activity_for_result"
internal const val UPDATE_PROFILE_SCREEN_NAME_KEY = "screen_name"
internal const val QUERY_PARAM_ORIGINAL = "original"
internal const val PATH_CONNECT = "connect"
internal const val INFO_KEY = "one_click_info"
internal const val DEEP_LINK_KEY = "one_click_deeplink"
