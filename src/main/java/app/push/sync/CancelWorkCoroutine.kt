/*
 * Suspend block that first runs a block on the work executor's dispatcher, then starts a labelled
 * WorkManager operation on the serial task executor, then releases the view model's disposable.
 */
package app.push.sync

import orders.IoDispatchCoroutine
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import ops.OperationRunner
import androidx.work.impl.WorkManagerImpl
import partner.ui.helpers.serialExecutor
import partner.ui.helpers.taskExecutor
import app.compose.ActionAdapter

class CancelWorkCoroutine(
    val viewModel: PushViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val block: suspend CoroutineScope.() -> Unit = { IoDispatchCoroutine(viewModel.workExecutor) }
        val obj = viewModel.workExecutor
        val scheduler = viewModel.workScheduler
        // withContext returns only after the block finishes, so the operation below starts
        // strictly afterwards.
        withContext(obj.dispatcher as CoroutineDispatcher, block)
        // Cancels the unique token sync work; failures are ignored
        try {
            val manager = scheduler.delegate as WorkManagerImpl
            val tracer = manager.configuration.tracer
            val label = "CancelWorkByName_" + "FCM_TOKEN_SYNC_WORKER_ID"
            val serialExecutor = manager.taskExecutor.serialExecutor
            OperationRunner.start(tracer, label, serialExecutor, ActionAdapter(28, manager))
        } catch (e: Exception) {
        }
        // Runs even when starting the operation throws, since that exception is swallowed; a null
        // disposable skips it.
        viewModel.disposable?.release()
    }
}
