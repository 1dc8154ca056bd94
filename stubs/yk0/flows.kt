// Stand-ins for kotlinx.coroutines.flow (kotlinx-coroutines) under the obfuscated and invented names
// the decompiled code uses. The flows are real Flows and the state and shared flows are the real
// ones of kotlinx-coroutines behind these names; the flow bodies and actions that the decompiled
// code passes in get their collector as yk0.l_2 (see l_2.of). The state and shared flows are not
// yk0.k_2, whose collect returns, since theirs never does.
@file:Suppress("UNCHECKED_CAST")

package yk0

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.receiveAsFlow

private fun suspend1(block: Any?) = block as suspend (Any?) -> Any?

/** Flow, with a type argument (the generic name of yk0.k_2); it is each invented name of Flow. */
interface UserFlow<T> : k_2, app.flow.core.UserFlow, flows.UserFlow, userflow.UserFlow, reactive.Flow

/** A real kotlinx flow under the stand-in flow names. */
open class g_2(private val flow: Flow<Any?>) : UserFlow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}

/** callbackFlow's builder (CallbackFlowBuilder), the type the decompiled callers of z_2.j declare. */
class c_2(flow: Flow<Any?>) : g_2(flow)

/** flow { }: the body gets the collector as its receiver. */
class w1_2(private val block: Function2<*, *, *>) : UserFlow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        suspend1(block)(l_2.of(collector))
    }
}

/**
 * The decompiled onStart, catch and onEach: (action, upstream) runs action with the collector and
 * then collects upstream; (upstream, action of three) is catch; (upstream, action, 5) is onEach.
 */
open class i0_2 : UserFlow<Any?> {
    private val upstream: Flow<Any?>
    private val action: Any
    private val kind: Int

    constructor(action: Function2<*, *, *>, upstream: Flow<*>) {
        this.upstream = upstream as Flow<Any?>
        this.action = action
        this.kind = START
    }

    constructor(upstream: Flow<*>, action: Function3<*, *, *, *>) {
        this.upstream = upstream as Flow<Any?>
        this.action = action
        this.kind = CATCH
    }

    constructor(upstream: Flow<*>, action: Any, kind: Int) {
        this.upstream = upstream as Flow<Any?>
        this.action = action
        this.kind = kind
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val downstream = l_2.of(collector)
        when (kind) {
            START -> {
                // onStart's action is a suspend FlowCollector.() -> Unit: the collector is its only argument.
                suspend1(action)(downstream)
                upstream.collect(downstream)
            }
            CATCH -> upstream.catch { cause ->
                (action as suspend (Any?, Any?) -> Any?).invoke(l_2.of(this), cause)
            }.collect(downstream)
            ON_EACH -> upstream.collect { value ->
                suspend1(action)(value)
                downstream.emit(value)
            }
            else -> throw IllegalStateException("unknown flow operator $kind")
        }
    }

    private companion object {
        const val START = -1
        const val CATCH = -2
        const val ON_EACH = 5
    }
}

/** onStart under an invented name (alias of i0_2). */
class ContextualFlow(action: Function2<*, *, *>, upstream: Flow<*>) : i0_2(action, upstream)

/** SharedFlow */
interface u1_2 : SharedFlow<Any?>

/** SharedFlow under another obfuscated name (alias of u1_2). */
interface x1_2 : u1_2

/** MutableSharedFlow; e is tryEmit. */
interface a2_2 : MutableSharedFlow<Any?>, x1_2 {
    fun e(value: Any?): Boolean = tryEmit(value)
}

/** MutableSharedFlow under an invented name (alias of a2_2). */
interface Dispatcher : a2_2, kotlinx.coroutines.flow.internal.a_2

/** StateFlow, with a type argument. */
interface l2<T> : StateFlow<T>, flow.StateSource<T>

/** MutableStateFlow under another obfuscated name, with a type argument. */
interface t1_2<T> : kotlinx.coroutines.flow.MutableStateFlow<T>, l2<T>

/** The state flow that MutableStateFlow() makes: k sets the value, l and j compare and set. */
interface n2_2<T> : t1_2<T> {
    /** value = v */
    fun k(value: Any?) {
        this.value = value as T
    }

    /** updateState(expected, new): a null expected value sets unconditionally. */
    fun l(expected: Any?, value: Any?): Boolean = if (expected == null) {
        this.value = value as T
        true
    } else {
        compareAndSet(expected as T, value as T)
    }

    /** compareAndSet(expected, new) */
    fun j(expected: Any?, value: Any?): Boolean = compareAndSet(expected as T, value as T)
}

/** MutableStateFlow under an invented name. */
interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>, l2<Any?>

/** MutableStateFlow under another invented name. */
interface ChannelScope : MutableStateFlow

/** The real state flow of MutableStateFlow(), under every name of MutableStateFlow in this tree. */
class StateFlowOf(private val flow: kotlinx.coroutines.flow.MutableStateFlow<Any?>) :
    n2_2<Any?>, ChannelScope, flow.MutableStateFlow, reactive.MutableStateFlow, kotlinx.coroutines.flow.internal.a_2,
    kotlinx.coroutines.flow.MutableStateFlow<Any?> by flow {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)
}

private class SharedFlowOf(private val flow: MutableSharedFlow<Any?>) : Dispatcher, flow.Dispatcher, MutableSharedFlow<Any?> by flow {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)
}

private class ReadonlySharedFlowOf(private val flow: SharedFlow<Any?>) : u1_2, SharedFlow<Any?> by flow {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)
}

/** The ProducerScope of callbackFlow under the stand-in name channels.y_2. */
private class ProducerScopeOf(private val scope: ProducerScope<Any?>) :
    kotlinx.coroutines.channels.y_2<Any?>, ProducerScope<Any?> by scope

/** The default concurrency of flatMapMerge. */
object z0_2 {
    @JvmField
    val a: Int = kotlinx.coroutines.flow.DEFAULT_CONCURRENCY
}

/** The flow functions (FlowKt) that R8 merged into one class. */
object z_2 {
    /** flowOn(context) */
    @JvmStatic
    fun y(flow: Flow<*>, context: CoroutineContext): UserFlow<Any?> = g_2((flow as Flow<Any?>).flowOn(context))

    /** launchIn(scope) */
    @JvmStatic
    fun B(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchIn(scope)

    /** receiveAsFlow() of a channel (R8 named the flow functions in the order of their names: C follows launchIn, B) */
    @JvmStatic
    fun C(channel: ReceiveChannel<*>): UserFlow<Any?> = g_2((channel as ReceiveChannel<Any?>).receiveAsFlow())

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with a default-argument mask. */
    @JvmStatic
    fun b(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): Dispatcher =
        SharedFlowOf(
            MutableSharedFlow(
                if (mask and 1 != 0) 0 else replay,
                if (mask and 2 != 0) 0 else extraBufferCapacity,
                if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow,
            ),
        )

    /** MutableStateFlow(value) */
    @JvmStatic
    fun c(value: Any?): StateFlowOf = StateFlowOf(kotlinx.coroutines.flow.MutableStateFlow(value))

    /** asSharedFlow() */
    @JvmStatic
    fun g(flow: SharedFlow<*>): u1_2 = ReadonlySharedFlowOf(flow as SharedFlow<Any?>)

    /** asStateFlow(): the state flow itself, read through its stand-in name. */
    @JvmStatic
    fun h(flow: n2_2<*>): n2_2<*> = flow

    /** callbackFlow(block): the block gets the producer scope as channels.y_2. */
    @JvmStatic
    fun j(block: Function2<*, *, *>): c_2 = c_2(
        callbackFlow<Any?> { suspend1(block)(ProducerScopeOf(this)) },
    )

    /** consumeAsFlow() of a channel (o falls between callbackFlow, j, and distinctUntilChanged, p) */
    @JvmStatic
    fun o(channel: ReceiveChannel<*>): g_2 = g_2((channel as ReceiveChannel<Any?>).consumeAsFlow())

    /** distinctUntilChanged() */
    @JvmStatic
    fun q(flow: Flow<*>): UserFlow<Any?> = g_2((flow as Flow<Any?>).distinctUntilChanged())

    /**
     * emitAll: the collector gets every value of the flow (collector.emitAll(flow)); the caller's
     * continuation comes first, as the decompiled state machines pass it, and the result is
     * COROUTINE_SUSPENDED when the collection suspends.
     */
    @JvmStatic
    fun s(continuation: kotlin.coroutines.Continuation<*>, flow: Flow<*>, collector: FlowCollector<*>): Any? {
        val block: suspend () -> Unit = { (collector as FlowCollector<Any?>).emitAll(flow as Flow<Any?>) }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    /** configureSharing(1) as stateIn calls it: the upstream as it is, shared in the scope's own context. */
    @JvmStatic
    fun n(flow: Flow<*>): app.flow.FlowPair = app.flow.FlowPair(flow, kotlin.coroutines.EmptyCoroutineContext)

    /** drop(count): R8 named the flow functions in the order of their names, and r falls between distinctUntilChanged (p, q) and emitAll (s). */
    @JvmStatic
    fun r(flow: Flow<*>, count: Int): UserFlow<Any?> = g_2((flow as Flow<Any?>).drop(count))

    /** distinctUntilChanged(areEquivalent), the (old, new) -> Boolean test first as the callers pass it */
    @JvmStatic
    fun p(areEquivalent: Function2<*, *, *>, flow: Flow<*>): UserFlow<Any?> =
        g_2((flow as Flow<Any?>).distinctUntilChanged { old, new -> (areEquivalent as Function2<Any?, Any?, Boolean>).invoke(old, new) })

    /** collect(flow, collector): every value of the flow goes to the collector (m falls between callbackFlow, j, and configureSharing, n) */
    @JvmStatic
    suspend fun m(flow: Flow<*>, collector: FlowCollector<*>) {
        (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>)
    }

    /** emitAbort(value, owner), take's last emit: the value goes on, then the flow is aborted for owner */
    @JvmStatic
    suspend fun d(collector: FlowCollector<*>, value: Any?, owner: Any?) {
        (collector as FlowCollector<Any?>).emit(value)
        throw kotlinx.coroutines.flow.internal.abortFlow(owner!!)
    }
}
