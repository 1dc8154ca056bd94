/*
 * Suspending task that ignores its scope and only calls h on listener.
 */
package app.compose.screens

import kotlinx.coroutines.CoroutineScope
import wb.g_2

class RefreshTask(
    private val listener: g_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listener.h()
    }
}
