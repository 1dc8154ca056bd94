/*
 * Holds outgoing payloads in a queue, delivers them through the gateway only while the auth state
 * is AUTHENTICATED, and sends acknowledgements for received payloads. Callers of send or enqueue
 * suspend until their queued entry's completion callback fires, which the loop started by
 * sendPending does after each attempt. One collector on the auth state starts that loop on
 * AUTHENTICATED, and another cancels it on any other state. An AuthenticationRequired rejection is
 * published on authRequiredEvents and leaves the payload queued for the next authenticated pass.
 */
package app.auth3

import addons.AddOnsStateMachine
import com.calvator.fabric.sdk.lib.model.type.AcknowledgementError
import com.calvator.fabric.sdk.lib.model.type.FabricError
import com.calvator.fabric.sdk.lib.model.type.AcknowledgementErrorMapper.toAcknowledgementError as acknowledgementErrorOf
import com.google.android.gms.internal.measurement.m4_2
import app.deviceid.IdentifierWorker
import app.preferences.PreferenceDataSource
import app.session5.FabricLogger
import app.state.TypedHolder
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.random.Random
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.dispatch2.MultiTaskHandler
import app.messaging.Response as AckResult
import app.messaging.Result2 as AckStatus
import okio.ByteString
import app.orders.ui.ServiceHub
import td.BatchAction
import app.analytics.event.x
import messages.Acknowledgement
import messages.FabricProtoUser
import messages.Payload
import app.auth.state.AuthState
import xd.DeliveryOutcome

/**
 * Queues outgoing fabric payloads, sends them while authenticated and acknowledges received ones.
 */
class FabricMessenger(
    val gateway: FabricChannelClient,
    private val authStatus: StateFlow<AuthState>,
    private val keyStore: TypedHolder,
    private val clock: MultiTaskHandler,
    private val deviceIdStore: TypedHolder,
    val clientsStatus: AddOnsStateMachine,
    val logger: FabricLogger,
    val batcher: m4_2,
    dispatcher: CoroutineDispatcher
) {
    /**
     * The single running send loop; sendPending and cancelAll cancel it before replacing the loop
     * or clearing the queue.
     */
    private var sendJob: Job? = null
    private val scope = CoroutineScope(SupervisorJob() + dispatcher)
    val queue = ServiceHub(8)
    /**
     * With no replay or buffer, emit suspends until current subscribers take the event, and an
     * event with no subscriber is dropped.
     */
    private val authRequiredFlow = MutableSharedFlow<Unit>()
    /**
     * Keeps dequeue's read, remove and write in one step apart from enqueue's add, so a removal
     * cannot overwrite a newly added entry.
     */
    private val queueLock = Mutex()

    init {
        scope.launch {
            authStatus.collect { status ->
                if (status == AuthState.AUTHENTICATED) {
                    sendPending()
                }
            }
        }

        // Cancelling sendJob stops the loop partway through its snapshot, and the entries it has
        // not reached stay queued for the next pass.
        scope.launch {
            authStatus.collect { status ->
                if (status != AuthState.AUTHENTICATED) {
                    sendJob?.cancel()
                }
            }
        }
    }

    val authRequiredEvents: SharedFlow<Unit> = authRequiredFlow.asSharedFlow()

    /** The queue's entries: ServiceHub kind 8 holds a list of PendingEnvelope under its lock. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun pendingEntries(): List<PendingEnvelope> = queue.loadItems() as List<PendingEnvelope>

    suspend fun dequeue(payload: Payload) {
        val removed = queueLock.withLock {
            val pending = pendingEntries().toMutableList()
            // Removes every entry with this id, so duplicates go too; removed is false when none
            // matched.
            val removed = pending.removeAll { it.envelope.id == payload.id }
            queue.setItems(pending)
            removed
        }
        // The size is read after the lock is released, so it may already reflect later changes.
        logger.logValue(
            "FabricMessenger",
            "dequeue",
            "${payload.describeValue()}, $removed, ${queue.loadItems().size}"
        )
    }

    /** Sends an acknowledgement for a received payload back to its source. */
    suspend fun acknowledge(payload: Payload, outcome: DeliveryOutcome) {
        // The cached identifier from the preference state is tried first; the worker is asked only
        // when it is null.
        val cachedDeviceId = (deviceIdStore.tertiary as PreferenceDataSource).currentState
            .identity.deviceIdentifier.value as String?
        val deviceId = cachedDeviceId ?: (deviceIdStore.secondary as IdentifierWorker).deviceId()
        val destination = payload.destination
        // The acknowledgement is sent from the payload's destination, carrying this device's id,
        // and is addressed to the payload's source.
        val ackSource = FabricProtoUser(destination.kind, destination.id, destination.tenantId, deviceId)
        // Drawn from 0 inclusive up to Long.MAX_VALUE exclusive, so the id is never negative.
        val ackId = Random.nextLong(0L, Long.MAX_VALUE)
        val timestamp = clock.now()
        val status = when (outcome) {
            DeliveryOutcome.SUCCESS -> AckStatus.RESULT_SUCCESS
            DeliveryOutcome.SCHEMA_VALIDATION_FAILED ->
                AckStatus.RESULT_FABRIC_REJECTED_PAYLOAD_SCHEMA_VALIDATION_FAILED
            DeliveryOutcome.DESTINATION_UNREACHABLE -> AckStatus.RESULT_DESTINATION_UNREACHABLE
        }
        val result = AckResult(payload.id, status, ByteString.EMPTY)
        gateway.sendAck(
            Acknowledgement(ackId, ackSource, payload.source, timestamp, result)
        )
    }

    /** Restarts the send loop over everything that is currently queued. */
    suspend fun sendPending() {
        // Cancelling first keeps at most one loop, and the new loop works on a fresh snapshot of
        // the queue.
        sendJob?.cancel()
        val pending = pendingEntries()
        logger.logValue("FabricMessenger", "sendPending", pending.size)
        if (pending.isNotEmpty()) {
            batcher.x(pending.size, BatchAction.SEND)
            sendJob = scope.launch {
                for (entry in pending) {
                    // Checked before each entry, so when auth is lost the remaining entries stay
                    // queued.
                    if (authStatus.value != AuthState.AUTHENTICATED) break
                    // send rethrows AuthenticationRequired here because this entry is already
                    // queued, so the loop stops without dequeuing it. Any other FabricError is
                    // passed to the entry's callback.
                    val error = try {
                        send(entry.envelope)
                        null
                    } catch (e: AcknowledgementError.AuthenticationRequired) {
                        // The entry stays queued for the next AUTHENTICATED.
                        break
                    } catch (e: FabricError) {
                        e
                    } catch (e: Exception) {
                        // If this loop was cancelled, ensureActive rethrows the cancellation, so
                        // the entry is neither dequeued nor completed; otherwise the entry
                        // completes with Interrupted.
                        ensureActive()
                        FabricError.Interrupted
                    }
                    // The entry leaves the queue before its callback runs, so the caller it
                    // resumes no longer finds it queued.
                    dequeue(entry.envelope)
                    entry.completion(error)
                }
            }
        }
    }

    /**
     * Fails every queued caller with Interrupted and then empties the queue.
     */
    suspend fun cancelAll() {
        sendJob?.cancel()
        val pending = pendingEntries()
        if (pending.isNotEmpty()) {
            batcher.x(pending.size, BatchAction.CANCEL)
        }
        for (entry in pending) {
            entry.completion(FabricError.Interrupted)
        }
        queue.setItems(emptyList<PendingEnvelope>())
    }

    /** Queues the payload and suspends until its delivery callback fires. */
    suspend fun enqueue(payload: Payload, reason: String) {
        // A duplicate id returns at once, so this caller does not wait for the earlier entry's
        // delivery.
        if (pendingEntries().any { it.envelope.id == payload.id }) {
            logger.logValue("FabricMessenger", "enqueue", "Already enqueued " + payload.id + " " + reason)
            return
        }
        // The caller stays suspended until the loop hands the callback null, which resumes it, or
        // an error, which is thrown from here.
        suspendCancellableCoroutine<Unit> { continuation ->
            val callback: (FabricError?) -> Unit = { error ->
                if (error == null) {
                    continuation.resume(Unit)
                } else {
                    continuation.resumeWithException(error)
                }
            }
            // The entry is added on the messenger's own scope, so it stays queued even if the
            // caller is cancelled. Sending starts here only when already authenticated; otherwise
            // the auth collector starts it later.
            scope.launch {
                queueLock.withLock { queue.addItems(PendingEnvelope(payload, callback)) }
                if (authStatus.value == AuthState.AUTHENTICATED) {
                    sendPending()
                }
            }
        }
    }

    @Throws(AcknowledgementError::class, FabricError.Acknowledgement::class)
    suspend fun send(payload: Payload) {
        // An unauthenticated send is queued, and this call then suspends until the loop delivers
        // it.
        if (authStatus.value != AuthState.AUTHENTICATED) {
            enqueue(payload, "unauthenticated")
            return
        }
        try {
            val status = gateway.sendEnvelope(payload).response.result
            if (status != AckStatus.RESULT_SUCCESS) {
                // A non-success status is mapped to an acknowledgement error and goes through the
                // catch below like any thrown one.
                throw acknowledgementErrorOf(status)
            }
        } catch (e: Exception) {
            // Only AuthenticationRequired is absorbed, unless the payload is already queued; other
            // acknowledgement errors are wrapped and anything else is rethrown unchanged.
            if (e !is AcknowledgementError.AuthenticationRequired) {
                if (e is AcknowledgementError) {
                    throw FabricError.Acknowledgement(e)
                }
                throw e
            }
            // For example, when the loop sends a queued entry and gets AuthenticationRequired, the
            // id is found in the queue, so e is rethrown and the loop stops. A direct caller
            // instead has the payload enqueued and waits for delivery.
            authRequiredFlow.emit(Unit)
            if (pendingEntries().any { it.envelope.id == payload.id }) throw e
            enqueue(payload, "auth_required_error")
        }
    }
}
