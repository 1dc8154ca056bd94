// Stand-in: the names under which the app's copy of OkHttp's web-socket connect callback reads the
// socket's outgoing message queue and sets the negotiated extensions. OkHttp keeps both private in
// RealWebSocket (messageAndCloseQueue, extensions); these hand on to those fields of the served class.
package websockets

import okhttp3.internal.ws.RealWebSocket
import okhttp3.internal.ws.WebSocketExtensions

private fun socketField(name: String) =
    RealWebSocket::class.java.getDeclaredField(name).apply { isAccessible = true }

@Suppress("UNCHECKED_CAST")
val RealWebSocket.messageQueue: java.util.ArrayDeque<Any>
    get() = socketField("messageAndCloseQueue").get(this) as java.util.ArrayDeque<Any>

var RealWebSocket.extensions: WebSocketExtensions?
    get() = socketField("extensions").get(this) as WebSocketExtensions?
    set(value) {
        socketField("extensions").set(this, value)
    }
