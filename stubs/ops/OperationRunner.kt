// Stand-in for WorkManager 2.10's launchOperation(tracer, label, executor, block) and its Tracer (the
// declared work-runtime 2.8 has neither): runs the block on the executor and marks the Operation's state.
package ops

import androidx.work.Operation
import androidx.work.impl.OperationImpl
import java.util.concurrent.Executor

/** The work tracer; this stand-in traces nothing. */
object Tracer

object OperationRunner {
    fun start(tracer: Tracer, label: String, executor: Executor, block: () -> Any?): Operation {
        val operation = OperationImpl()
        executor.execute {
            try {
                block()
                operation.markState(Operation.SUCCESS)
            } catch (t: Throwable) {
                operation.markState(Operation.State.FAILURE(t))
            }
        }
        return operation
    }
}
