package messagestate

/** One message as the chat list shows it: text or an image. */
sealed interface MessageUiState {
    val id: String
    val text: String?
    val imageUrl: String?
    val createdAt: Long
}

/** A message this user sent, with its sending status. */
data class SentMessageUiState(
    override val id: String,
    override val text: String?,
    override val imageUrl: String? = null,
    override val createdAt: Long,
    private val sendStatus: MessageStatus,
) : MessageUiState {
    fun status(): MessageStatus = sendStatus
}

/** A message the other side sent. */
data class ReceivedMessageUiState(
    override val id: String,
    override val text: String?,
    override val imageUrl: String? = null,
    override val createdAt: Long,
) : MessageUiState

/** Where a sent message is: a message still being sent can't be selected. */
enum class MessageStatus {
    SENDING,
    SENT;

    fun allowsSelection(): Boolean = this != SENDING
}
