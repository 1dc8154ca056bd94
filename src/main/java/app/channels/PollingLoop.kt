/*
 * Repeats an action until cancelled. After a first delay from delayProvider it runs the action,
 * then each time waits the larger of minDelayProvider's value and minimumDelay, in milliseconds.
 */
package app.channels

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PollingLoop(
    private val delayProvider: ServiceLookupLambda,
    private val action: RefreshSessionJob,
    private val minDelayProvider: ServiceLookupLambda,
    private val minimumDelay: Long
) : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(scope: CoroutineScope): Nothing {
        delay(delayProvider.invoke().toLong())
        action.invoke()
        while (true) {
            // For example, a provided 30 with minimumDelay 60 waits 60 ms.
            val interval = maxOf(minDelayProvider.invoke().toLong(), minimumDelay)
            delay(interval)
            action.invoke()
        }
    }
}
