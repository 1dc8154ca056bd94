/*
 * Helpers for the one-click provider, compiled under the provider's file class name: the storage
 * key, injection, and parsing the token from a deep link.
 */
@file:JvmName("OneClickStreamProviderKt")

package com.calvator.identity.push.impl.weblogin

import android.content.Context
import android.net.Uri
import com.calvator.identity.events.Analytics
import com.calvator.identity.push.analytics.getParseTokenFailedEvent
import com.calvator.identity.push.di.IdentityPushComponentProvider
import com.calvator.superapp.lib.miniapp.MiniAppProvider
import app.daldenix.MiniAppDefinitions

internal const val DATA = "com.calvator.identity.push.impl.weblogin.DATA"

/**
 * Initializes the identity mini app so that the component exists. The cast fails unless the
 * context is a MiniAppProvider, and !! throws if no component is set.
 */
internal fun inject(provider: OneClickStreamProvider, context: Context) {
    (context as MiniAppProvider).initializerMap[MiniAppDefinitions.identity]
        ?.provideInitializer()
        ?.initialize(context)
    IdentityPushComponentProvider.getComponent()!!.inject(provider)
}

/**
 * A link whose last segment is abc yields abc. When there is no segment, it logs a failure event
 * and rethrows.
 */
internal fun parseToken(deepLink: String, analytics: Analytics): String {
    try {
        return Uri.parse(deepLink).lastPathSegment
            ?: throw IllegalArgumentException("Could not parse token from deeplink = $deepLink")
    } catch (e: Exception) {
        analytics.logEvent(getParseTokenFailedEvent(e))
        throw e
    }
}
