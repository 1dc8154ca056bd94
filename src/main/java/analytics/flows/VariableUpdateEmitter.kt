/*
 * Marks a variable as seen on the IO dispatcher and, when that call reports a change, publishes
 * the variable on the queue's event channel.
 */
package analytics.flows

import app.channels.DispatcherProvider
import app.variables.MarkVariableSeen
import com.calvator.mobile.galileo.repository.Variable
import kotlinx.coroutines.withContext

class VariableUpdateEmitter(
    private val repository: AnalyticsEventQueue,
    private val variable: Variable,
    private val mapNewVariableToEvent: Boolean
) {

    suspend fun update() {
        val updatedNow = withContext(DispatcherProvider.ioDispatcher()) {
            MarkVariableSeen(
                repository = repository.variableRepository,
                isMarkingNewInstallation = mapNewVariableToEvent,
                project = variable.project,
                key = variable.key)
        }
        // Emission runs back on the caller's context, and only when MarkVariableSeen returned
        // true.
        if (updatedNow) {
            repository.eventChannel.emit(variable)
        }
    }
}
