/*
 * Groups the elements of a flow into lists sent on the producer's channel, using a select loop
 * that batches up to 20 items. The flow is collected into an inner channel, and completing its job
 * ends the loop. Each value from the location source flushes the partial batch, and so does each
 * quiet interval.
 */
package app.channels

import app.location.LocationFlowAdapter
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.time.Duration
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.produceIn
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select

class BatchProducer(
    private val source: LocationFlowAdapter,
    private val flowSource: Flow<Any?>,
    private val interval: Duration
) : suspend (ProducerScope<List<Any?>>) -> Unit {
    override suspend fun invoke(producer: ProducerScope<List<Any?>>) {
        val batch = ArrayList<Any?>()
        val job = Job()
        // The buffer of 20 matches the batch size. For example, 45 quick elements yield two full
        // batches and a remainder of 5, which is sent on the next flush.
        val innerChannel = producer.produce<Any?>(
            EmptyCoroutineContext,
            20,
            JobChannelCollector(flowSource, job)
        )
        val upstream: ReceiveChannel<Any?>? = source.produceIn(producer)
        // Each round adds an element, flushes on an upstream signal or timeout,
        // or drains and stops once the source has completed
        do {
            val shouldContinue = select<Boolean> {
                job.onJoin(ChannelBatcher(innerChannel, batch, producer, upstream))
                innerChannel.onReceive(BatchAccumulator(batch, 20, producer))
                upstream?.onReceive?.invoke(BatchFlusher(batch, producer))
                onTimeout(interval, FinalBatchFlusher(batch, producer))
            }
        } while (shouldContinue)
    }
}
