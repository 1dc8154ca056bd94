/*
 * Collects the flow into the producer channel, then completes the job, whose join lets the
 * batching select notice that the source has finished.
 */
package app.channels

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

class JobChannelCollector(
    private val source: Flow<Any?>,
    private val job: CompletableJob
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(channel: ProducerScope<Any?>) {
        source.collect(ChannelEmitter(channel, 0))
        job.complete()
    }
}
