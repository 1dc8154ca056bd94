package progress

import ci0.t_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.m_2
import yk0.c0_2

/**
 * Does nothing unless [logger] is enabled. Otherwise it builds a flow from the channel
 * of [source] and passes it to [onProgress]. It throws if that flow was not collected
 * by the time [onProgress] returns.
 */
class ProgressReporter(
    private val logger: LocationErrorLogger,
    private val onProgress: suspend (yk0.g_2) -> Unit,
    private val source: ProgressSource,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // When logging is disabled, onProgress is never called and no flow is built.
        if (!logger.isEnabled()) return
        // Flag handed to the flow wrapper; it has to be set once the flow was collected.
        val collected = t_2()
        val progressFlow = c0_2(yk0.o(source.channel as m_2), bg.a_2(collected, null, 1))
        onProgress(progressFlow)
        // The wrapper sets collected.a when the flow is collected, so an onProgress that returns
        // without collecting fails here.
        if (!collected.a) {
            error("You must collect the progress flow")
        }
    }
}
