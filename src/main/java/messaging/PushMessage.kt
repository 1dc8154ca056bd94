package messaging

/**
 * A push message as the super app's messaging service hands it to a mini-app's push recipient:
 * the FCM message's id, sent time, notification texts and its data (with the collapse key, when
 * one is set).
 */
data class PushMessage(
    val messageId: String?,
    val sentTime: Long,
    val notificationTitle: String?,
    val notificationBody: String?,
    val data: Map<String, String>,
)
