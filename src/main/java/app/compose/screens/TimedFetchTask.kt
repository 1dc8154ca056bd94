package app.compose.screens

import android.content.Context
import androidx.compose.runtime.z0_2
import app.function.k_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.q_2

/**
 * Turns [channel] into a flow with `yk0.C`. It passes that flow to `yk0.m` together
 * with a [FetchCollector] built from the other arguments.
 */
class TimedFetchTask(
    private val channel: q_2,
    private val delegate: k_2,
    private val timeoutMillis: Long,
    private val defaultCallTimeoutMillis: Long?,
    private val state: z0_2,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val events = yk0.C(channel)
        // A new FetchCollector is built on every call, and defaultCallTimeoutMillis may be null.
        val collector = FetchCollector(delegate, timeoutMillis, defaultCallTimeoutMillis, state, context)
        // The scope argument is not passed on.
        yk0.m(events, collector)
    }
}
