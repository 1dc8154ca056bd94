/*
 * Emits the current grant state, and when every key is denied, polls on the main dispatcher
 * through CountdownPoller, emitting true if a grant arrives.
 */
package app.permission

import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector
import kotlin.time.Duration

class PollEmitter(
    private val interval: Duration,
    private val total: Duration,
    private val checker: PermissionChecker,
    private val keys: Array<String>,
) {
    suspend fun collect(collector: FlowCollector<Boolean>) {
        val hasAny = !PermissionChecker.areAllDenied(checker, keys)
        collector.emit(hasAny)
        if (!hasAny) {
            val granted = withContext((checker.dispatchers as app.dispatch4.CoroutineDispatchers).mainDispatcher) {
                CountdownPoller(total, interval, checker, keys).poll(this)
            }
            // A timed-out or cancelled poll emits nothing more, so false stays the last value.
            if (granted) {
                collector.emit(true)
            }
        }
    }
}
