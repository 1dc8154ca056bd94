/*
 * Keeps variables in an in-memory holder backed by a persistent store, and reports activity to an
 * analytics event queue. Writes go to the persistent store on the IO dispatcher, and the tracker
 * is refreshed only when the store returns true. Lookups check memory first, then fall back to
 * persistence. A persisted hit is decoded, cached and emitted as a variable event. A sentinel
 * returned by the holder makes resolution give null without touching persistence.
 */
package app.galileo.variables

import analytics.flows.AnalyticsEventQueue
import app.channels.DispatcherProvider
import app.channels.GalileoConfig
import app.channels.GalileoJson
import app.channels.GalileoStateFlags
import app.channels.PrefixedLogger
import app.mapping.toVariable
import app.measure.internal.LocationFlowSource
import app.variables.TagSyncer
import app.variables.VariableRepository
import com.calvator.mobile.galileo.repository.Variable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class GalileoVariableRepository(
        private val galileoConfiguration: GalileoConfig,
        private val measureCoroutineScope: LocationFlowSource,
        private val variablePersistenceRepository: VariableRepository,
        private val tagsPersistenceRepository: TagSyncer,
        private val jsonSerializer: GalileoJson,
        private val coroutineProvider: DispatcherProvider,
        private val memoryVariableCache: GalileoVariablesHolder,
        buildInfo: GalileoStateFlags,
        private val logger: PrefixedLogger,
        private val repositoryEventsTracker: AnalyticsEventQueue,

) {
    private val isDebugBuild = buildInfo.isActive

    /**
     * Stores the variables and refreshes the events tracker when the store reports success.
     */
    suspend fun storeVariables(variables: Map<String, Any?>) = withContext(Dispatchers.IO) {
        return@withContext variablePersistenceRepository.storeVariables(variables)
    }.also { result ->
        if (result) {
            // The refresh runs after withContext has returned, so it runs on the caller's context
            // rather than on the IO dispatcher.
            repositoryEventsTracker.refresh()
        }
    }

    suspend fun storeLinkedVariables(variables: LinkedHashMap<String, Any?>): Boolean {
        // Works the same as storeVariables, but takes an insertion-ordered map and declares the
        // Boolean result explicitly.
        return withContext(Dispatchers.IO) {
            variablePersistenceRepository.storeVariables(variables)
        }.also {
            if (it) {
                repositoryEventsTracker.refresh()
            }
        }
    }

    /**
     * These are four sequential calls, so if one throws, the later ones do not run, and memory,
     * persistence and tags can be left partly cleared.
     */
    suspend fun syncVariables() {
        variablePersistenceRepository.clearVariables()
        memoryVariableCache.clearVariables()
        tagsPersistenceRepository.deleteUserTags()
        repositoryEventsTracker.refresh()
    }

    // Looks the variable up in memory only; the not-found sentinel is passed through as is
    private suspend fun findVariable(projectName: String, key: String): Variable? {
        val variable = memoryVariableCache.getVariable(projectName, variableKey = key)
        if (variable === GalileoVariablesHolder.valueNotFound) return GalileoVariablesHolder.valueNotFound
        return variable
    }

    suspend fun resolveVariable(projectName: String, key: String): Variable? {
        // Check for variable in memory first
        val cached = findVariable(projectName, key)
        // Identity check: only the holder's shared sentinel matches here. A sentinel hit returns
        // null at once, while a plain null from memory falls through to the persisted lookup.
        if (cached === GalileoVariablesHolder.valueNotFound) {
            return null
        }
        if (cached != null) {
            repositoryEventsTracker.emitVariableEvent(cached)
            return cached
        }
        // Not found in memory, check in persistence
        val variableJson = variablePersistenceRepository.getVariable(projectName, key) ?: return null
        // Found in persistence, store in memory
        val variable = variableJson.toVariable(jsonSerializer)
        // Caching the decoded value lets the next resolve for the same project and key be answered
        // from memory.
        memoryVariableCache.putVariable(variable)
        repositoryEventsTracker.emitVariableEvent(variable)
        return variable
    }

    suspend fun saveAllVariables(keys: ArrayList<String>) {
        for (variableJson in variablePersistenceRepository.getVariables(keys)) {
            memoryVariableCache.putVariable(variableJson.toVariable(jsonSerializer))
        }
        // All requested keys are passed on here, including keys for which persistence returned no
        // JSON.
        memoryVariableCache.addIgnoredKeys(keys)
    }
}
