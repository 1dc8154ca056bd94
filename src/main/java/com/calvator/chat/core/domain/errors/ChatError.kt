package com.calvator.chat.core.domain.errors

/**
 * The nested classes extend Exception, not ChatError. They are caught as Exception, and a when
 * over ChatError does not match them.
 */
internal sealed class ChatError {
    /**
     * Thrown when trying to use Chat Library without initialization
     */
    class NotInitializedException : Exception(
        "Chat provider is not initialized",
    )

    /**
     * Open so other errors can subclass it. It keeps the underlying cause.
     */
    open class ChatProviderError(msg: String?, error: Throwable?) : Exception(msg, error)

    /**
     * Thrown when trying to open the chat screen while it is already opened
     */
    class ChatScreenOpenedException : Exception("Chat screen is already opened")

    /**
     * Thrown when a channel is created while another one is still active
     */
    class ChannelCreationException : Exception(
        "Only one channel can be active at a time",
    )

    /**
     * Thrown when the users' communication channel is not found
     */
    class ChannelNotFoundException : Exception("Users communication channel not found")

    /**
     * Thrown when the recipient is not found
     */
    class NoRecipientException : Exception("Recipient not found")

    /**
     * Thrown when the user is not found
     */
    class NoUserException : Exception("User not found")

    /**
     * These exceptions carry no message, so only their type identifies the failure.
     */
    class LimitReachedException : Exception()

    class LocalCancelException : Exception()

    /**
     * Thrown while the chat provider is still connecting
     */
    class ConnectingException : Exception("Chat provider currently is connecting")

    class NotConnectedException : Exception()

    class InvalidChannelException : Exception()

    /**
     * Thrown when the chat params were not provided
     */
    class ChatParamsNotProvidedException : Exception("Chat params not provided")

    class InvalidAccessTokenException : Exception()

    class AccessTokenNotFoundException : Exception()
}
