/*
 * A WorkManager coroutine worker that asks the RemoteConfigFetcher to fetch the config with the
 * argument true. It reports success if the fetch returns, or logs the exception and reports
 * failure if it throws.
 */
package com.calvator.superapp.core.experiment.providers.firebase

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.logging4.LogDispatcher
import remoteconfig.RemoteConfigFetcher

class RefreshRemoteConfigWorker(context: Context, workerParams: WorkerParameters, private val refreshFirebaseRemoteConfigHelper: RemoteConfigFetcher, private val log: LogDispatcher) : CoroutineWorker(context, workerParams) {
    override suspend fun doWork(): ListenableWorker.Result {
        try {
            refreshFirebaseRemoteConfigHelper.fetchConfig(true)
            return ListenableWorker.Result.success()
        } catch (e: Exception) {
            log.error("RefreshRemoteConfigWork", "Failed refresh of Firebase Remote Config worked", e)
            // Result.failure marks this run as failed, so WorkManager does not retry it.
            return ListenableWorker.Result.failure()
        }
    }
}
