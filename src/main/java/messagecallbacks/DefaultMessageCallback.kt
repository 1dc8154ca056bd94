package messagecallbacks

/** The received messages' default callback; its callers call none of its members (the Int is the compiled call's defaults mask). */
@Suppress("UNUSED_PARAMETER")
class DefaultMessageCallback(defaultsMask: Int)
