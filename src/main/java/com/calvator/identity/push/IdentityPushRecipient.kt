/*
 * Handles incoming identity pushes. Each message is logged and reported to analytics, then
 * PushResolver maps it to an action and the handler factory picks a handler for that action. The
 * identity mini app is initialized, and the message passed on, only when a handler exists; new
 * tokens are ignored.
 */
package com.calvator.identity.push

import android.util.Log
import com.calvator.identity.context.ApplicationContextProvider
import com.calvator.identity.events.Analytics
import com.calvator.identity.push.analytics.getPushReceivedEvent
import com.calvator.identity.push.handler.IdentityPushHandlerFactory
import com.calvator.superapp.lib.miniapp.MiniAppProvider
import app.daldenix.MiniAppDefinitions as MiniApp
import messaging.PushMessage
import push.PushRecipient

internal class IdentityPushRecipient(
    private val resolver: PushResolver,
    private val analytics: Analytics,
    private val applicationContextProvider: ApplicationContextProvider,
    private val notificationFactory: IdentityPushHandlerFactory,
) : PushRecipient {

    /**
     * An empty companion object gives extension functions a Companion receiver.
     */
    companion object;

    val miniAppType: String = MiniApp.identity.appId

    override fun onMessageReceived(pushMessage: PushMessage) {
        val message = pushMessage.toString()
        Log.d("IdentityPushRecipient", "Push message received :: $message")
        analytics.logEvent(getPushReceivedEvent(message))
        val action = resolver.resolve(pushMessage)
        val handler = notificationFactory.getHandler(action)
        // With no handler the push ends here, after logging and analytics, and the mini app is not
        // initialized.
        if (handler != null) {
            val applicationContext = applicationContextProvider.applicationContext
            // Initialize the identity mini app before the push is handled.
            (applicationContext as MiniAppProvider).initializerMap[MiniApp.identity]?.provideInitializer()?.initialize(applicationContext)
            handler.handle(pushMessage)
        }
    }

    override fun onNewToken(token: String) {
        // No-op
    }
}
