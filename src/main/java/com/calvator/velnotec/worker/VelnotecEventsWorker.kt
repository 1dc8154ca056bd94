/*
 * Sends a batch of analytics events for one session to a network repository as a WorkManager job.
 * doWork reads the retry limit, the JSON event list and the JSON session from the input data,
 * decodes them and passes them to trackEvents. If getting the repository or sending fails, the job
 * retries until runAttemptCount reaches the limit. Missing input fails at once. The repository
 * comes from the constructor or, when that is null, from the global Velnotec instance on each run.
 */
package com.calvator.velnotec.worker

import android.content.Context
import velnotec.VelnotecClient
import velnotec.VelnotecHolder
import velnotec.instance
import analytikaevents.VelnotecEventSerializer
import analytikanetwork.NetworkRepository
import androidx.work.WorkerParameters
import androidx.work.Worker
import com.calvator.velnotec.core.model.Session
import kotlinx.serialization.builtins.ListSerializer
import logging.Logger
import logging.LoggerProvider
import serialization.AnalytikaJson

/**
 * When networkRepository is null, doWork looks it up from the configured Velnotec instance on
 * every run.
 */
class VelnotecEventsWorker(context: Context, private val workerParameters: WorkerParameters,
                            private val networkRepository: NetworkRepository? = null) : Worker(context, workerParameters) {

    /**
     * Two-argument form that matches what WorkManager's default factory calls reflectively.
     */
    constructor(context: Context, workerParameters: WorkerParameters) : this(context, workerParameters, null)

    override fun doWork(): Result {
        VelnotecEventsWorker.logger.debug("VelnotecEventsWorker::Running Worker now")

        // Defaults to 5 when the input has no retries value.
        val retries = workerParameters.inputData.getInt("retries", 5)

        // Any Throwable here, including the unconfigured-instance IllegalStateException, counts as
        // retryable.
        val network: NetworkRepository = try {
            networkRepository ?: configuredNetwork()
        } catch (t: Throwable) {
            VelnotecEventsWorker.logger.error("Error while fetching network repository", t)
            return retryOrFail(retries)
        }

        val eventsString = workerParameters.inputData.getString("events")
        val sessionString = workerParameters.inputData.getString("session")

        // Both strings are required. A missing one fails without retry, because rerunning with the
        // same input data would not supply it.
        return if (eventsString != null && sessionString != null) {
            VelnotecEventsWorker.logger.debug("Events:: $eventsString")

            val events = AnalytikaJson.get().decode(eventsString, ListSerializer(VelnotecEventSerializer))
            val session = AnalytikaJson.get().decode(sessionString, Session.serializer())

            try {
                network.trackEvents(events, session)
                Result.success()
            } catch (e: Exception) {
                VelnotecEventsWorker.logger.error("doWork", e)
                retryOrFail(retries)
            }
        } else {
            VelnotecEventsWorker.logger.warn("Invalid args passed to Worker")
            eventsString ?: VelnotecEventsWorker.logger.warn("Events not found")
            sessionString ?: VelnotecEventsWorker.logger.warn("Session not found")
            Result.failure()
        }
    }

    private fun retryOrFail(retries: Int): Result {
        // runAttemptCount starts at 0, so with retries = 5 a job that keeps failing runs six
        // times: attempts 0 to 4 retry and attempt 5 fails.
        return if (runAttemptCount >= retries) {
            VelnotecEventsWorker.logger.warn("exceeded retry count...failing")
            Result.failure()
        } else {
            VelnotecEventsWorker.logger.warn("retrying")
            Result.retry()
        }
    }

    private fun configuredNetwork(): NetworkRepository {
        // Throws when the holder's logState has no config, which doWork catches and treats as
        // retryable.
        val state = VelnotecHolder.instance.run {
            if (logState.config == null) throw IllegalStateException("Velnotec not configured")
            stateLazy.value as VelnotecClient
        }

        return state.config.networkRepository.value as NetworkRepository
    }

    companion object {
        val logger: Logger
            get() = LoggerProvider.instance.logger()
    }
}
