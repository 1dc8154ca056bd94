/*
 * Defines a WorkManager coroutine worker that runs a token refresh on the IO dispatcher. It passes
 * its injected queue, identity provider, logger, config provider and experiment source to
 * tokenRefreshStart and returns that Result. reportWorkResult turns a refresh outcome into one
 * analytics event, but only while the "token_refresh_worker_tracking" experiment is enabled.
 */
package com.calvator.superapp.core.identity

import analytics.EventType
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import api.ConfigProvider
import com.calvator.auth.core.idp.Idp
import com.calvator.auth.core.idp.tokenRefresh.RefreshQueue
import com.calvator.auth.core.idp.tokenRefresh.TokenRefreshResponse
import app.dispatch4.DispatcherProvider
import experiment.ExperimentDataSource
import kotlinx.coroutines.withContext
import app.logging4.LogDispatcher
import app.daldenix.MiniAppDefinitions

internal class TokenRefreshWorker constructor(
  context: Context,
  val tokenRefreshQueue: RefreshQueue,
  val idp: Idp,
  val dispatchers: DispatcherProvider,
  val log: LogDispatcher,
  val analyticsDependencies: ConfigProvider,
  val experiment: ExperimentDataSource,
  workerParams: WorkerParameters
) :
  CoroutineWorker(context, workerParams) {

  val maxRetries = 10

  override suspend fun doWork(): Result = withContext(dispatchers.io()) {
    tokenRefreshStart(applicationContext, tokenRefreshQueue, idp, dispatchers, log, analyticsDependencies, experiment = experiment)
  }

  internal suspend fun reportWorkResult(
    workManagerResult: String,
    response: TokenRefreshResponse?,
    message: String
  ) {
    // The default is false, so no event is sent when the experiment has no value.
    val tokenRefreshWorkerExpEnabled = experiment.isEnabled("token_refresh_worker_tracking", default = false)
    if (tokenRefreshWorkerExpEnabled) {
      val tokenRefreshResponse: String = when (response) {
        // runAttemptCount is WorkManager's count of earlier runs of this work and starts at 0.
        null -> "null"
        is TokenRefreshResponse.Error -> {
          val errorName = response.exception
          // Follows the cause chain to its end, so the innermost cause's message is reported; for
          // example, a wrapper around an IOException reports the IOException's message.
          val error = generateSequence(errorName, Throwable::cause).last()
          "Error: retryCount:${runAttemptCount} ${error.message}"
        }
        is TokenRefreshResponse.Failure -> "Failure: retryCount:$runAttemptCount code: ${response.code} error: ${response.error}"
        is TokenRefreshResponse.Success -> "Success: retryCount:$runAttemptCount"
      }

      // The event carries three string properties: the WorkManager result, the formatted response
      // and the caller's message.
      analyticsDependencies.getConfig().analytics.track(
        MiniAppDefinitions.app,
        eventName = "token_refresh_worker",
        eventType = EventType.VELNOTEC,
        eventProperties = hashMapOf(
          Pair("work_manager_result", workManagerResult),
          Pair("token_refresh_response", tokenRefreshResponse),
          Pair("message", message)
        )
      )
    }
  }
}
