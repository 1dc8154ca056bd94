/*
 * Adapts one FlowCollector class to many flows: the kind number chosen at construction picks which
 * branch of emit handles each value, and target is cast to that branch's receiver type. Kind 0
 * drives authentication from connection status, and kind 1 acknowledges messenger payloads
 * according to client status. Several kinds render UI state or forward values into channels, and
 * kind 12 marks a socket connected and records connection telemetry. A mismatch between kind,
 * target type and value type fails with a ClassCastException at the first emitted value, not at
 * construction.
 */
package app.auth3

import auth.AuthState
import auth.LoggedIn
import auth.LoggedOut
import client.ClientStatus
import client.SendOutcome
import com.calvator.identity.garnolor.ui.GarnoLorActivity
import com.calvator.identity.view.signupname.SignUpNameState
import com.calvator.identity.view.signupname.ui.SignUpNameFragment
import com.calvator.identity.view.verify.VerifyOtpState
import com.calvator.identity.view.verify.login.ui.LoginVerifyOtpFragment
import com.calvator.identity.view.verify.login.ui.LoginVerifyOtpView
import com.calvator.identity.view.welcome.AuthWelcomeState
import com.calvator.identity.view.welcome.ui.GuestAuthWelcomeFragment
import app.connection.ConnectionState
import app.analytics.event.toEventAttributes
import app.executor.AppHelpers
import xd.DeliveryOutcome
import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import messages.Payload
import observer.StateObserver
import optin.OptInClient
import producer.ChannelProducer
import producer.ProducerEvent
import producer.ProducerState
import analytics.events.FabrTraceConnectionEvent
import v4.CachedStore
import v4.FinalState
import websocket.SocketConnection
import app.ui7.DangerLevel
import app.ui7.InteractionStates2

/** Flow collector whose handling of each value depends on [kind]. */
class CollectorAdapter(val kind: Int, val target: Any) : FlowCollector<Any?> {

    /**
     * Kind 5 forwards every emitted value into the given channel unchanged.
     */
    constructor(channel: SendChannel<Any?>) : this(5, channel)

    /** Sends [event] to the target's channel; a closed channel drops the event. */
    suspend fun sendToChannel(event: ProducerEvent) {
        // Only ClosedSendChannelException is caught; other failures, including cancellation, still
        // propagate to the collector.
        try {
            (target as ChannelProducer).channel.send(event)
        } catch (ignored: ClosedSendChannelException) {
            // the channel is closed, so the event is dropped
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val status = value as ConnectionState
                val mgr = target as FabricClientManager
                mgr.logger.logValue("FabricClientManager", "channelClient.status", status)
                // Only CONNECTED and DISCONNECTED act; any other state is logged and otherwise
                // ignored.
                if (status == ConnectionState.CONNECTED) {
                    FabricClientManager.authenticate(mgr)
                } else if (status == ConnectionState.DISCONNECTED) {
                    mgr.session.unauthenticate()
                }
            }
            1 -> {
                val payload = value as Payload
                val messenger = target as FabricMessenger
                val clientStatusHolder = messenger.clientsStatus
                val clientInfo = payload.destination
                val clientId = clientInfo.id
                val statusMap = clientStatusHolder.statuses.value
                // A client missing from the status map counts as INACTIVE, so a payload for an
                // unknown id is reported as CLIENT_UNAVAILABLE.
                val clientStatus = statusMap[clientId] ?: ClientStatus.INACTIVE

                // Only ACTIVE maps to SUCCESS; this one result decides both the telemetry's
                // response_result and the acknowledgement below.
                val sendResult = if (clientStatus == ClientStatus.ACTIVE) {
                    SendOutcome.SUCCESS
                } else {
                    SendOutcome.CLIENT_UNAVAILABLE
                }

                val logMsg = "payload " + payload.getRawValue() + ", clientStatus " + clientStatus
                messenger.logger.logValue("FabricMessenger", "channelClient.messages", logMsg)

                // Telemetry attributes are built with 0L and tagged with the outcome's enum name,
                // for example SUCCESS or CLIENT_UNAVAILABLE, before going to the batcher.
                val telemetry = payload.toEventAttributes(0L)
                val resultName = sendResult.name
                telemetry.properties.put("response_result", resultName)
                messenger.batcher.u(telemetry)

                // The messenger acknowledges the payload; an unavailable client is an unreachable
                // destination.
                messenger.acknowledge(
                    payload,
                    if (sendResult == SendOutcome.SUCCESS) DeliveryOutcome.SUCCESS else DeliveryOutcome.DESTINATION_UNREACHABLE
                )
            }
            2 -> {
                val state = value as AuthWelcomeState
                (target as GuestAuthWelcomeFragment).render(state)
            }
            3 -> {
                val result = value as AuthState
                // LoggedIn routes to the string CONTAINER_ROUTE/OrdersScreen and LoggedOut to
                // LOGIN_ROUTE; any other AuthState subtype throws.
                when (result) {
                    is LoggedIn -> {
                        (target as OptInClient).invoke("CONTAINER_ROUTE" + "/OrdersScreen")
                    }
                    is LoggedOut -> {
                        (target as OptInClient).invoke("LOGIN_ROUTE")
                    }
                    else -> {
                        throw kotlin.NoWhenBranchMatchedException()
                    }
                }
            }
            4 -> {
                val messages = target as CachedStore
                // The emitted value is ignored; each emission only triggers a cache refresh,
                // passed true, unless the cache is already in a FinalState.
                val state = messages.cache.currentState()
                if (state !is FinalState) {
                    CachedStore.refreshCache(messages, true)
                }
            }
            5 -> {
                (target as SendChannel<Any?>).send(value)
            }
            // Unlike kind 5, a closed channel here drops the event instead of throwing.
            6 -> {
                sendToChannel(value as ProducerEvent)
            }
            7 -> {
                (target as kotlinx.coroutines.channels.m_2<Unit>).send(value as Unit)
            }
            8 -> {
                // Only true redirects; false is ignored.
                if (value as Boolean) {
                    (target as GarnoLorActivity).redirect()
                }
            }
            9 -> {
                (target as StateObserver).state.value = value as ProducerState
            }
            10 -> {
                val stateItem = value as Interaction
                // Interactions other than DangerLevel are dropped, so only those reach the
                // interaction source.
                if (stateItem is DangerLevel) {
                    (target as InteractionStates2).interactionSource.emit(stateItem)
                }
            }
            11 -> {
                @Suppress("UNCHECKED_CAST")
                val state = value as VerifyOtpState<LoginVerifyOtpView>
                (target as LoginVerifyOtpFragment).render(state)
            }
            12 -> {
                val connectionDataClass = target as SocketConnection
                // Each emission publishes CONNECTED and resets the retry attempt counter to 1
                // before the trace event is sent.
                connectionDataClass.status.value = ConnectionState.CONNECTED
                connectionDataClass.retry.attempt = 1
                val connDuration = connectionDataClass.connectStartedAt
                val session = connectionDataClass.tracker
                val fabrTraceConnectionEvent = FabrTraceConnectionEvent()
                val internalMap = fabrTraceConnectionEvent.properties
                // The trace event is tagged as a websocket connection and given a duration the
                // tracker derives from connectStartedAt.
                internalMap["connection_type"] = "websocket"
                val durationVal = session.e(connDuration)
                internalMap["duration"] = durationVal
                session.u(fabrTraceConnectionEvent)
            }
            else -> {
                // Every kind not matched above, including negative ones, is treated as
                // sign-up-name state for a SignUpNameFragment.
                val state = value as SignUpNameState
                (target as SignUpNameFragment).render(state)
            }
        }
    }
}
