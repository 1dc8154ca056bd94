// No file shows this class's body. It is written in its plainest form from its one use, the countdown of
// app.ui.locations.LocationScreenUtils.OrderScaffold (i0_2.a(45000L, 0L, null, onTick, onFinish, ...)): a
// launched effect that counts the total time down, calling onTick after each interval (no tick when the
// interval is 0) and onFinish once the total time has passed.
package app.ui.helpers

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class CountdownEffect(
    private val totalMillis: Long,
    private val intervalMillis: Long,
    private val onTick: bi0.a_2,
    private val onFinish: bi0.a_2,
) : bi0.n_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = p2 as Continuation<Unit>
        val body: suspend () -> Unit = { countDown() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun countDown() {
        var remaining = totalMillis
        if (intervalMillis > 0) {
            while (remaining > intervalMillis) {
                delay(intervalMillis)
                remaining -= intervalMillis
                onTick.invoke()
            }
        }
        delay(remaining)
        onFinish.invoke()
    }
}
