/*
 * Maps a push message to an IdentityPushAction by reading its deep link URL and matching the first
 * path segment. Any failure yields UNKNOWN.
 */
package com.calvator.identity.push

import android.net.Uri
import com.calvator.identity.events.Analytics
import com.calvator.identity.push.analytics.getParseActionFailedEvent
import com.calvator.identity.push.handler.IdentityPushAction
import com.calvator.identity.push.models.toIdentityPushDto
import com.squareup.moshi.Moshi
import java.util.Locale
import messaging.PushMessage

internal class PushResolver(
    private val moshi: Moshi,
    private val analytics: Analytics,
) {

    fun resolve(pushMessage: PushMessage): IdentityPushAction {
        return try {
            val deepLinkUrl = pushMessage.toIdentityPushDto(moshi).deepLinkUrl
            parseAction(deepLinkUrl)
        } catch (ignored: Exception) {
            IdentityPushAction.UNKNOWN
        }
    }

    fun parseAction(deepLinkUrl: String?): IdentityPushAction {
        return try {
            val uri = Uri.parse(deepLinkUrl)
            val firstSegmentLowercase = uri.pathSegments.firstOrNull()?.lowercase(Locale.ROOT)
            if (firstSegmentLowercase == IdentityPushAction.WEB_LOGIN.action.lowercase(Locale.ROOT)) {
                IdentityPushAction.WEB_LOGIN
            } else {
                IdentityPushAction.UNKNOWN
            }
        } catch (e: Exception) {
            analytics.logEvent(getParseActionFailedEvent(e))
            IdentityPushAction.UNKNOWN
        }
    }
}
