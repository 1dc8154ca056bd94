// The suspend face of CommonUtils.emitError and emitErrorWithExtra: compiled Kotlin, they take the
// continuation last, so the Kotlin flows call them through these.
@file:JvmName("ErrorEmitters")

package app.kotlin.hash

import app.network.errors.ErrorResultHandler
import app.network.errors.NetworkErrorHandler
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

suspend fun emitError(errorHandler: NetworkErrorHandler, collector: FlowCollector<*>, e: Exception): Unit =
    suspendCoroutineUninterceptedOrReturn { CommonUtils.emitError(errorHandler, collector, e, it) }

suspend fun emitErrorWithExtra(errorHandler: ErrorResultHandler, collector: FlowCollector<*>, e: Exception, extra: Any?): Unit =
    suspendCoroutineUninterceptedOrReturn { CommonUtils.emitErrorWithExtra(errorHandler, collector, e, extra, it) }
