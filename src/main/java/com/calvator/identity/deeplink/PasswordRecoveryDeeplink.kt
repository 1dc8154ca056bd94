package com.calvator.identity.deeplink

import android.net.Uri

/**
 * Matches a password recovery link on the identity host: its path is `reset/<token>` or
 * `password/<token>` (the identity routes of app.deeplink5.ServiceUriResolver other than
 * `connect`), and the resolver reads the token as its last segment.
 */
internal object PasswordRecoveryDeeplink {
    private val RECOVERY_PATHS = setOf("reset", "password")

    fun contains(deepLink: Uri): Boolean {
        val segments = deepLink.pathSegments
        return segments.size >= 2 && segments.first() in RECOVERY_PATHS
    }
}
