/*
 * Emits one failure result to the collector with the error's message after a fixed prefix. A null
 * message prints as "null".
 */
package app.pow

import com.calvator.identity.proofOfWork.models.PowResult

class PowErrorEmitter {
    suspend fun emitError(collector: kotlinx.coroutines.flow.FlowCollector<PowResult>, error: Throwable) {
        val message = "POW performComputation exception: ${error.message}"
        collector.emit(PowResult.Failure(null, message))
    }
}
