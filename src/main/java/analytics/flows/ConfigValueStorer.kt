/*
 * Records a variable as seen on the IO dispatcher, without the new-installation flag, and discards
 * the result that VariableUpdateEmitter uses to decide whether to emit.
 */
package analytics.flows

import app.channels.DispatcherProvider
import app.variables.MarkVariableSeen
import kotlinx.coroutines.withContext

class ConfigValueStorer(
    private val repository: AnalyticsEventQueue,
    private val key: String,
    private val value: String
) {

    suspend fun store() {
        withContext(DispatcherProvider.ioDispatcher()) {
            MarkVariableSeen(repository = repository.variableRepository, project = key, key = value, isMarkingNewInstallation = false)
        }
    }
}
