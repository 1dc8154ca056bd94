/*
 * Bundles the lambdas that supply client details. App version, app id and client id are required;
 * locale, language, device, Android and advertising ids and scope may be null.
 */
package com.calvator.identity

import java.util.Locale
import kotlinx.coroutines.CoroutineScope

data class ClientConfig(
    val appVersionProvider: () -> Int,
    val localeProvider: (() -> Locale)? = null,
    val languageProvider: (() -> String)? = null,
    val appIdProvider: () -> String,
    val clientIdProvider: () -> String,
    val deviceIdProvider: (() -> String)? = null,
    val androidIdProvider: (() -> String)? = null,
    val advertisingIdProvider: (() -> String?)? = null,
    val coroutineScopeProvider: (() -> CoroutineScope)? = null
)
