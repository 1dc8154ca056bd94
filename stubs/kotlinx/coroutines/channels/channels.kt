// Stand-ins for kotlinx.coroutines.channels (kotlinx-coroutines) under the obfuscated names the
// decompiled code uses: b0_2 SendChannel, q_2 Channel, y_2 ProducerScope, m_2 the channel that
// Channel() makes, a_2 the channel functions, t_2 the ChannelResult functions. The channel is the
// real one of kotlinx-coroutines; the renamed members hand on to it.
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

/** SendChannel; s is trySend and gives the ChannelResult as the decompiled code sees it. */
interface b0_2<E> : SendChannel<E> {
    fun s(element: Any?): Any? = trySend(element as E).holder

    /** isClosedForSend */
    fun u(): Boolean = isClosedForSend
}

/** Channel; t is send. */
interface q_2<E> : Channel<E>, b0_2<E> {
    suspend fun t(element: Any?) = send(element as E)
}

/** ProducerScope */
interface y_2<E> : ProducerScope<E>, b0_2<E>

/** The channel that Channel() makes (a real kotlinx channel under this name). */
open class m_2<E>(private val channel: Channel<E>) : q_2<E>, Channel<E> by channel {
    /** closeOrCancelImpl: cancels when cancel is true, else closes with the cause. */
    fun o(cause: Throwable?, cancel: Boolean): Boolean = if (cancel) {
        channel.cancel(cause as? kotlinx.coroutines.CancellationException
            ?: cause?.let { kotlinx.coroutines.CancellationException("Channel was cancelled", it) })
        true
    } else {
        channel.close(cause)
    }

    /** tryReceive, as the decompiled code sees the ChannelResult. */
    fun f(): Any? = channel.tryReceive().holder
}

object a_2 {
    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with a default-argument mask. */
    @JvmStatic
    fun a(capacity: Int, onBufferOverflow: BufferOverflow?, onUndeliveredElement: Function1<*, *>?, mask: Int): m_2<Any?> =
        m_2(
            Channel(
                if (mask and 1 != 0) Channel.RENDEZVOUS else capacity,
                if (mask and 2 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow,
                if (mask and 4 != 0) null else onUndeliveredElement as ((Any?) -> Unit)?,
            ),
        )

    /** ProducerScope.awaitClose(block) */
    @JvmStatic
    suspend fun c(scope: ProducerScope<*>, block: Function0<*>) = scope.awaitClose { block.invoke() }
}

object t_2 {
    /** ChannelResult.exceptionOrNull of a result as the decompiled code sees it. */
    @JvmStatic
    fun a(result: Any?): Throwable? = (result as? ChannelResult.Closed)?.cause

    /** ChannelResult.getOrNull of a result as the decompiled code sees it. */
    @JvmStatic
    fun b(result: Any?): Any? = if (result is ChannelResult.Failed) null else result
}

/** ChannelIterator */
interface e_2<E> : ChannelIterator<E>
