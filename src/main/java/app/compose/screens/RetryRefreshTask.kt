/*
 * Suspending task that ignores its scope and only calls j on client.
 */
package app.compose.screens

import kotlinx.coroutines.CoroutineScope
import app.ui7.g_2

class RetryRefreshTask(
    private val client: g_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        client.j()
    }
}
