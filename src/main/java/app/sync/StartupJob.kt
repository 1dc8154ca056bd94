/*
 * Runs repository initialisation and platform info sending concurrently, waits for both, completes
 * the client's supervisor job, then starts a polling loop that refreshes the session.
 */
package app.sync

import app.channels.SchedulerHolder
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

suspend fun startupJob(client: GalileoVariableManager, scope: CoroutineScope) {
    scope.run {
        listOf(
            async { repositoryInitJob(client) },
            async { platformInfoSendJob(client) },
        ).awaitAll()
    }

    // awaitAll rethrows the first failure, so a failed startup job skips this completion and the
    // polling.
    client.supervisorJob.complete()

    (client.refreshSignalerLazy.value as SchedulerHolder).launchPollingLoop(
        minDelay = 5.minutes,
        block = { refreshSessionJob(client) },
        maxDelayProvider = { client.configuration.maxPollingInterval },
        minDelayProvider = { client.configuration.minPollingInterval }
    )
}
