package formatting

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Formats a message's time for the chat list (the Int is the compiled call's defaults mask). */
@Suppress("UNUSED_PARAMETER")
class MessageFormatter(defaultsMask: Int) {
    fun time(createdAt: Long): String = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(createdAt))
}
