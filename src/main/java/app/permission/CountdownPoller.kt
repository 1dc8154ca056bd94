/*
 * Polls the checker every SHORT_DELAY until some key is no longer denied, giving up after
 * total/interval rounds or when the scope is cancelled.
 */
package app.permission

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.time.Duration
import kotlin.time.DurationUnit

class CountdownPoller(
    private val total: Duration,
    private val interval: Duration,
    private val checker: PermissionChecker,
    private val keys: Array<String>,
) {
    suspend fun poll(scope: CoroutineScope): Boolean {
        // Number of polling rounds, counted in whole seconds
        var remaining = total.toLong(DurationUnit.SECONDS) / interval.toLong(DurationUnit.SECONDS)
        while (remaining > 0 && PermissionChecker.areAllDenied(checker, keys)) {
            if (!scope.isActive) return false
            delay(PermissionChecker.SHORT_DELAY)
            remaining--
        }
        // Gives false on cancellation or when rounds run out, and with zero rounds it gives false
        // even if a key is granted.
        return remaining > 0
    }
}
