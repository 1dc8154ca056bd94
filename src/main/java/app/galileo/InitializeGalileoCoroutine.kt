/*
 * Builds the suspend block that starts the manager in a caller's scope. It loads the manager,
 * registers any features as top-level variables, and completes the controller's job. It then
 * starts location updates handled by LocationUpdateAction, a device id update and event batching
 * as concurrent children of that scope.
 */
package app.galileo

import app.channels.BatchProducer
import collectors.BatchCollector
import events.EventBatch
import features.Feature
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds
import location.LocationUpdates
import queue.QueueFlow
import reactive.ObservableFlow

/**
 * Nothing runs until the returned lambda is invoked; its Job result is the batching coroutine from
 * the final launch.
 */
fun GalileoController.initializeGalileoCoroutine(
    features: List<Feature>,
): suspend CoroutineScope.() -> Job = {
    galileo.load()

    if (features.isNotEmpty()) {
        // Skipped for an empty list, so setTopLevelVariables never receives an empty one.
        galileo.setTopLevelVariables(features.map { toGalileoVariable(it) })
    }

    job.complete()

    yk0.z_2.q(
        LocationUpdates(
            ObservableFlow(thirdPartyLocationProvider.locations, 1),
            true,
            thirdPartyLocationProvider
        )
    ).onEach(LocationUpdateAction(this@initializeGalileoCoroutine))
        .launchIn(this)

    launch { updateDeviceId() }

    launch {
        // This batch instance is handed to the collector below.
        val batch = EventBatch(0)
        val trigger = QueueFlow(galileo.eventLog.value.client.queue.state, Dispatchers.Main)
        val incoming = QueueFlow(galileo.eventLog.value.client.queue.events, 2)

        // Scopes built by the batching setup; they are never used.
        CoroutineScope(SupervisorJob() + Dispatchers.Main)
        // Batches are built from the queue's state as trigger and its events as input, with a
        // 60-second duration.
        val batches = channelFlow(BatchProducer(trigger, incoming, 60.seconds))
        CoroutineScope(SupervisorJob() + Dispatchers.Main)

        // collect suspends this child until the batch flow ends.
        batches.collect(BatchCollector(this@initializeGalileoCoroutine, 5, batch))
    }
}
