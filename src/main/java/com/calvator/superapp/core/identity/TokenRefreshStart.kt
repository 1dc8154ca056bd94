package com.calvator.superapp.core.identity

import android.content.Context
import androidx.work.ListenableWorker
import api.ConfigProvider
import app.auth.session.TokenRefreshTask
import app.dispatch4.CoroutineDispatchers
import app.dispatch4.DispatcherProvider
import app.logging4.LogDispatcher
import com.calvator.auth.core.idp.Idp
import com.calvator.auth.core.idp.tokenRefresh.RefreshQueue
import experiment.ExperimentDataSource
import kotlinx.coroutines.CoroutineDispatcher

/**
 * One run of the token refresh worker: TokenRefreshTask refreshes the token with the worker's
 * parts and maps the outcome to the work result.
 */
@Suppress("UNUSED_PARAMETER")
internal suspend fun TokenRefreshWorker.tokenRefreshStart(
    context: Context,
    tokenRefreshQueue: RefreshQueue,
    idp: Idp,
    dispatchers: DispatcherProvider,
    log: LogDispatcher,
    analyticsDependencies: ConfigProvider,
    experiment: ExperimentDataSource,
): ListenableWorker.Result = TokenRefreshTask(this)()

/** The IO dispatcher of the app's dispatchers. */
internal fun DispatcherProvider.io(): CoroutineDispatcher = (this as CoroutineDispatchers).ioScheduler
