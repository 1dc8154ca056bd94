/*
 * Logs the properties when the repository reports a debug build, then persists them on the Default
 * dispatcher with a ChangedVariablesCollector over the tags persistence repository, and returns
 * that collector's result.
 */
package app.galileo.variables

import app.variables.ChangedVariablesCollector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Coroutine that persists [properties] through the persistence repository of [propertiesRepository].
 */
class PersistPropertiesCoroutine(
    private val propertiesRepository: PropertiesRepository,
    private val properties: Map<String, Any?>
) {
    suspend operator fun invoke(): Any? {
        if (propertiesRepository.isDebugBuild)
            propertiesRepository.logger.logDebug("", "Repository: Adding persisted properties: $properties")

        // Persist the properties
        return withContext(Dispatchers.Default) {
            ChangedVariablesCollector(propertiesRepository.tagsPersistenceRepository, properties, false).invoke()
        }
    }
}
