// The main-looper handler callback app.bridge2.DelegatingHolder's kind 29 builds (kind 1, with the holder). No file
// shows what kind 1 does with a message, so it is written in its plainest form: it handles none and leaves each
// message to the handler.
package messaging

import android.os.Handler
import android.os.Message

class MessageCallback(val kind: Int, val holder: Any?) : Handler.Callback {
    override fun handleMessage(msg: Message): Boolean = false
}
