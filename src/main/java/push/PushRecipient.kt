package push

import messaging.PushMessage

/**
 * What a mini-app gives the super app's messaging service to receive its pushes and the new push
 * tokens.
 */
interface PushRecipient {
    fun onMessageReceived(pushMessage: PushMessage)

    fun onNewToken(token: String)
}
