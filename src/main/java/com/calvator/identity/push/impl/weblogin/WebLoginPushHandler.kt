/*
 * Handles an incoming push for web login. The message is parsed into IdentityPushDto, and a failed
 * parse is dropped quietly. Silent pushes go to the one-click stream, while non-silent ones open
 * WebLoginActivity on the deep-link, but only while the app is in the foreground.
 */
package com.calvator.identity.push.impl.weblogin

import com.calvator.identity.context.ApplicationContextProvider
import com.calvator.identity.lifecycle.IdentityLifecycleCallbacks
import com.calvator.identity.push.handler.IdentityPushHandler
import com.calvator.identity.push.models.toIdentityPushDto
import com.calvator.identity.push.toNewTaskIntent
import com.squareup.moshi.Moshi
import messaging.PushMessage

internal class WebLoginPushHandler(
    private val moshi: Moshi,
    private val applicationContextProvider: ApplicationContextProvider,
    private val lifecycleCallbacks: IdentityLifecycleCallbacks,
    private val streamProvider: OneClickStreamProvider
) : IdentityPushHandler {
    override fun handle(pushMessage: PushMessage) {
        val applicationContext = applicationContextProvider.applicationContext
        // runCatching catches any parse exception, including a missing required field, so bad data
        // yields null.
        val identityPushDto = runCatching {
            pushMessage.toIdentityPushDto(moshi)
        }.getOrNull()

        identityPushDto ?: return

        // isSilent is a nullable string whose toBoolean is true only for "true" ignoring case, so
        // null or "1" counts as not silent.
        if (identityPushDto.isSilent.toBoolean()) {
            streamProvider.add(identityPushDto)
        }
        //open the web login screen only while the app is in the foreground
        if (lifecycleCallbacks.isInForeground) {
            //non-silent pushes open the deep-link directly
            if (!identityPushDto.isSilent.toBoolean()) {
                // The launch comes from the application context, not an activity, which is why a
                // new-task intent is built.
                applicationContext.startActivity(
                    WebLoginActivity.WithDeepLink(identityPushDto.deepLinkUrl)
                        .toNewTaskIntent(applicationContext)
                )
            }
        }
    }
}
