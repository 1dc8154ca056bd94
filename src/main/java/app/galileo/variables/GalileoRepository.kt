/*
 * Keeps variables in memory as a map keyed by "project/key", published through a state flow and
 * replaced by a new map on every write. Writes and keyed reads take one mutex so updates never
 * interleave, while getVariables returns the current map without it. refreshFromRepository
 * collects the current entries whose project is not in ignoredKeys, reloads from persistence
 * through RefreshScheduleCoroutine, and swaps in the result under the same lock.
 */
package app.galileo.variables

import app.channels.DispatcherProvider
import app.channels.GalileoConfig
import app.channels.GalileoLogger
import app.channels.GalileoJson
import app.channels.GalileoStateFlags
import app.variables.VariableRepository
import com.calvator.mobile.galileo.repository.Variable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonNull

/**
 * Implementation of [GalileoVariableRepository] that keeps variables in memory, refreshed from a [VariableRepository].
 */
class GalileoRepository(
    variablePersistenceRepo: VariableRepository,
    dispatchers: DispatcherProvider,
    val jsonSerializer: GalileoJson,
    private val logger: GalileoLogger,
    private val buildInfo: GalileoStateFlags,
    val galileoConfiguration: GalileoConfig,
) : GalileoVariableRepository {
    val repo = variablePersistenceRepo
    /**
     * Compared against each variable's project during refresh, and passed on to the reload as the
     * projects to fetch; nothing here removes entries from it.
     */
    val ignoredKeys = LinkedHashSet<String>()
    private val repositoryMutex = Mutex()
    private val repositoryState = MutableStateFlow<Map<String, Variable>>(emptyMap())

    override suspend fun clearVariables() = repositoryMutex.withLock {
        repositoryState.value = emptyMap()
    }

    override fun getVariables(): Map<String, Variable> = repositoryState.value

    override suspend fun getVariable(project: String, key: String) = repositoryMutex.withLock {
        getVariables()["$project/$key"]
    }

    override suspend fun putVariable(variable: Variable) = repositoryMutex.withLock {
        // Copies the map, sets one entry and publishes the copy, so a map already returned by
        // getVariables is left unchanged; a second put for the same project and key overwrites the
        // first.
        repositoryState.value = getVariables().toMutableMap().apply {
            set("${variable.project}/${variable.key}", variable)
        }
    }

    override suspend fun putNullVariable(project: String, key: String) = repositoryMutex.withLock {
        repositoryState.value = getVariables().toMutableMap().apply {
            set("$project/$key",
                GalileoVariableRepository.valueNotFound)
        }
    }

    override suspend fun putNullVariableIgnored(keys: Collection<String>) {
        repositoryMutex.withLock {
            ignoredKeys.addAll(keys)
        }
    }

    override suspend fun refreshFromRepository() = repositoryMutex.withLock {
        // With ignoredKeys {b}, entries from projects a and b leave only a's variables to pass to
        // the reload.
        val oldVariables = getVariables().filter { !ignoredKeys.contains(it.value.project) }.toList()
            .map { it.second }
        val newVariables = withContext(Dispatchers.IO) {
            RefreshScheduleCoroutine(this@GalileoRepository, oldVariables).invoke()
        }

        // Variables holding a JSON null are stored as the not-found marker
        repositoryState.value = newVariables
            .associate {
                "${it.project}/${it.key}" to
                    if (it.value == JsonNull) GalileoVariableRepository.valueNotFound else it
            }

        if (buildInfo.isActive())
            this.logger.logInfo("", "MemoryVariableCache refreshed with ${getVariables().size} keys")
    }

    companion object
}
