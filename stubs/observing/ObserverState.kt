// Stand-in for the receiving side of an observer's callbacks (kotlinx-coroutines' callbackFlow producer) under the
// invented names app.galileo2.SharedHolder uses: ObserverState holds the flow's send channel, ObserverUtils hands a
// value on to it (trySend) or closes it with the error.
package observing

import kotlinx.coroutines.channels.SendChannel

class ObserverState(@JvmField val channel: SendChannel<Any?>)

object ObserverUtils {
    @JvmStatic
    fun notifyValue(state: ObserverState, value: Any?) {
        state.channel.trySend(value)
    }

    @JvmStatic
    fun notifyError(state: ObserverState, error: Throwable) {
        state.channel.close(error)
    }
}
