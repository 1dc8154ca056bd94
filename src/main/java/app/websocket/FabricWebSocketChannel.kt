// No file shows this class's body: the fabric channel's web socket as its callers use it. FabricChannelFactory
// builds it (reconnect handler, socket engine, session store, retry tag, clock, logger, tracker, IO dispatcher);
// FabricChannelClient reads incoming, connectionState, connected, connectJob, state, receiveJob, webSocket,
// logger (its inlined disconnect, whose lines now stand in disconnect() here), awaitAck and sendRaw
// (app/auth3/EnvelopeSender.kt); NetworkStateCollector reads logger,
// reconnectRequested, connectionHolder.state, connectionJob, stateFlow and reconnect(). The two callers name
// the same things twice (connected/reconnectRequested, connectJob/connectionJob, state/connectionHolder,
// connectionState/stateFlow); one member holds each. Written in its plainest working form over OkHttp's web
// socket and the Wire envelope: frames are decoded into incoming; an acknowledgement is the envelope whose
// response names the sent envelope's id. No file shows the fabric endpoint, so the socket opens on the request
// given to connect.
package app.websocket

import app.analytics.base.AbstractValue
import app.connection.ConnectionState
import app.cynelin.ReconnectHandler
import app.dispatch2.MultiTaskHandler
import app.messaging.Envelope
import app.runtime.ChannelTag
import app.session.SessionRepository
import app.session5.FabricLogger
import com.google.android.gms.internal.measurement.m4_2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import messages.Acknowledgement
import messages.FabricProtoUser
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString

class FabricWebSocketChannel(
    val reconnectHandler: ReconnectHandler,
    val socketEngine: OkHttpClient,
    val sessionStore: SessionRepository,
    val channelTag: ChannelTag,
    val timeoutProvider: MultiTaskHandler,
    @JvmField val logger: FabricLogger,
    val tracker: m4_2,
    val dispatcher: CoroutineDispatcher,
) {
    /** The envelopes received, in order. */
    val incoming = MutableSharedFlow<Envelope>(extraBufferCapacity = 64)

    val connectionState: yk0.n2_2<ConnectionState> = ConnectionStateFlow(MutableStateFlow(ConnectionState.DISCONNECTED))

    @JvmField
    val stateFlow: yk0.n2_2<ConnectionState> = connectionState

    /** Whether the channel is to stay connected (a lost socket connects again). */
    @JvmField
    var reconnectRequested = false

    var connected: Boolean
        get() = reconnectRequested
        set(value) {
            reconnectRequested = value
        }

    /** The socket's state code: 1 once it is disconnected, 0 while open. */
    @JvmField
    val connectionHolder = ConnectionHolder()

    val state: ConnectionHolder get() = connectionHolder

    @JvmField
    var connectionJob: Job? = null

    var connectJob: Job?
        get() = connectionJob
        set(value) {
            connectionJob = value
        }

    var receiveJob: Job? = null

    var webSocket: WebSocket? = null

    /** The request the socket opens on; set by connect. */
    var request: Request? = null

    var connectStartedAt = 0L

    private val scope = CoroutineScope(SupervisorJob() + dispatcher)

    fun connect(request: Request) {
        this.request = request
        reconnectRequested = true
        open()
    }

    /**
     * Connects on the request last given (ActiveClientsHandler, when a client becomes active); without a
     * request nothing opens.
     */
    fun connect() {
        request?.let { connect(it) }
    }

    /** Stops connecting and closes the socket (FabricChannelClient's and FabricClientManager's disconnect). */
    fun disconnect() {
        connected = false
        connectJob?.cancel()
        state.value = 1
        connectionState.value = ConnectionState.DISCONNECTED
        receiveJob?.cancel()
        // 1000 is the WebSocket normal-closure status code.
        webSocket?.close(1000, "Socket disconnected manually")
        logger.logInfo("FabricWebSocketChannel", "disconnect")
    }

    /** Drops the running connection and opens the socket again after the retry tag's back-off. */
    fun reconnect() {
        logger.logInfo("FabricWebSocketChannel", "reconnect")
        connectionJob?.cancel()
        connectionJob = scope.launch {
            channelTag.awaitBackoff()
            reconnectHandler.invoke()
            open()
        }
    }

    private fun open() {
        val request = request ?: return
        webSocket?.cancel()
        connectStartedAt = System.currentTimeMillis()
        webSocket = socketEngine.newWebSocket(request, Listener())
    }

    /** Waits for the acknowledgement of [envelope]: the envelope whose response names its id. */
    suspend fun awaitAck(envelope: AbstractValue): Acknowledgement {
        val id = envelope.getRawValue()
        val answer = incoming.first { it.response != null && it.response.envelopeId == id }
        return Acknowledgement(answer.id, FabricProtoUser(answer.source), FabricProtoUser(answer.destination), answer.timestamp, answer.response)
    }

    private inner class Listener : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            connectionHolder.state = 0
            channelTag.attempt = 1
            connectionState.value = ConnectionState.CONNECTED
            logger.logInfo("FabricWebSocketChannel", "onOpen")
        }

        override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
            runBlocking { incoming.emit(Envelope.ADAPTER.decode(bytes) as Envelope) }
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            if (webSocket !== this@FabricWebSocketChannel.webSocket) return
            closed()
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            logger.logValue("FabricWebSocketChannel", "onFailure", t.toString())
            if (webSocket !== this@FabricWebSocketChannel.webSocket) return
            closed()
        }
    }

    private fun closed() {
        connectionHolder.state = 1
        connectionState.value = ConnectionState.DISCONNECTED
        if (reconnectRequested) {
            reconnect()
        }
    }

    /** The state code both callers set: NetworkStateCollector as the field, FabricChannelClient as value. */
    class ConnectionHolder {
        @JvmField
        var state = 0

        var value: Int
            get() = state
            set(value) {
                state = value
            }
    }

    private class ConnectionStateFlow(private val flow: MutableStateFlow<ConnectionState>) :
        yk0.n2_2<ConnectionState>, MutableStateFlow<ConnectionState> by flow {
        override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<ConnectionState>): Nothing =
            flow.collect(collector)
    }
}
