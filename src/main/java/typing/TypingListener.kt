package typing

/** Told whether the user is typing in the chat's input. */
fun interface TypingListener {
    fun onTyping(isTyping: Boolean)
}
