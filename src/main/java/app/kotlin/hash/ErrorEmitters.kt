// The suspend face of CommonUtils.emitError, emitErrorWithExtra and startFlow: compiled Kotlin, they
// take the continuation last, so the Kotlin flows call them through these.
@file:JvmName("ErrorEmitters")

package app.kotlin.hash

import app.catalog.sync.ApiClient
import app.catalog.sync.PagedVisibilityJob
import app.network.errors.ErrorResultHandler
import app.schedule.trigger.CatalogStatus
import com.calvator.jalririo.model.menu.ProductResponse
import app.network.errors.NetworkErrorHandler
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

suspend fun emitError(errorHandler: NetworkErrorHandler, collector: FlowCollector<*>, e: Exception): Unit =
    suspendCoroutineUninterceptedOrReturn { CommonUtils.emitError(errorHandler, collector, e, it) }

suspend fun emitErrorWithExtra(errorHandler: ErrorResultHandler, collector: FlowCollector<*>, e: Exception, extra: Any?): Unit =
    suspendCoroutineUninterceptedOrReturn { CommonUtils.emitErrorWithExtra(errorHandler, collector, e, extra, it) }

/** One page of a catalog's products, loaded on the client's context as CommonUtils.startFlow does. */
suspend fun startFlow(apiClient: ApiClient, merchantId: Long?, catalogId: Long, status: CatalogStatus, pageNumber: Int, snooze: Long): ProductResponse =
    withContext(apiClient.context) { PagedVisibilityJob(apiClient, merchantId, catalogId, status, pageNumber, snooze).run() as ProductResponse }
