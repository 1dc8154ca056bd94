// No file shows this component's body: the Galileo variables SDK's graph as app.sync.GalileoVariableManager
// reads it (logger, repository, eventAggregator, variableRetriever, cacheStore, refreshSignaler,
// variableResolver) and as the manager's findVariable reads the resolver's repository (cache,
// isDebugBuild, logger, fetchVariable, variableTracker). Written in its plainest working form over the
// Galileo classes this version builds (Variable, GalileoVariables, app.channels): the properties and
// variables are kept in memory, and a variable is served from the variables saved into the store
// (no file of this version shows the SDK's server call).
package app.component

import app.channels.AndroidLogger
import app.channels.DispatcherProvider
import app.channels.GalileoConfig
import app.channels.PrefixedLogger
import app.di.ColorScheme
import app.galileo.variables.GalileoVariables
import app.sync.RefreshSignaler
import app.sync.VariableResolver
import com.calvator.mobile.galileo.repository.Variable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class GalileoComponent(val environment: ColorScheme, val configuration: GalileoConfig) {
    val logger = PrefixedLogger(AndroidLogger())
    val dispatcher: CoroutineDispatcher = DispatcherProvider.getIO()
    val eventAggregator = VariableTracker(dispatcher)
    val repository = PropertyStore()
    val variableRetriever = VariableStore(eventAggregator, logger, configuration.flags.isActive())
    val cacheStore = CacheStore(dispatcher)
    val tagRepository = TagStore()
    val refreshSignaler = RefreshSignaler(DispatcherProvider(), variableRetriever)
    val variableResolver = VariableResolver(variableRetriever, logger, configuration.flags)
}

/** The context properties: persisted ones (device, platform, locale, location) and the user's linked ones. */
class PropertyStore {
    private val mutex = Mutex()
    private val persisted = LinkedHashMap<String, Any>()
    private val linked = LinkedHashMap<String, Any>()

    /** Stores the properties; true when a value was added or changed. */
    suspend fun storeVariables(properties: Map<String, Any>): Boolean = mutex.withLock { merge(persisted, properties) }

    suspend fun storeLinkedVariables(properties: Map<String, Any>): Boolean = mutex.withLock { merge(linked, properties) }

    /** Clears the user's linked properties. */
    suspend fun clearVariables() = mutex.withLock { linked.clear() }

    @Suppress("UNCHECKED_CAST")
    suspend fun <T> getCachedData(key: String): T? = mutex.withLock { persisted[key] as T? }

    private fun merge(target: MutableMap<String, Any>, properties: Map<String, Any>): Boolean {
        var changed = false
        for ((key, value) in properties) {
            if (target[key] != value) {
                target[key] = value
                changed = true
            }
        }
        return changed
    }
}

/** The variables in memory, keyed "project/key"; a key known to be absent holds GalileoVariables.valueNotFound. */
class VariableCache {
    private val state = MutableStateFlow<Map<String, Variable>>(emptyMap())

    fun getVariables(): Map<String, Variable> = state.value

    fun put(key: String, variable: Variable) {
        state.value = state.value + (key to variable)
    }

    fun clear() {
        state.value = emptyMap()
    }
}

/** Records the variables read (true when read from the cache), on its own dispatcher. */
class VariableTracker(val dispatcher: CoroutineDispatcher) {
    val tracked = MutableStateFlow<List<Pair<Variable, Boolean>>>(emptyList())

    suspend fun track(variable: Variable, cached: Boolean) {
        tracked.value = tracked.value + (variable to cached)
    }
}

/** The variables source the resolver reads: the in-memory cache over the variables saved into it. */
class VariableStore(val variableTracker: VariableTracker, val logger: PrefixedLogger, val isDebugBuild: Boolean) {
    val cache = VariableCache()
    private val saved = LinkedHashMap<String, Variable>()
    private val mutex = Mutex()

    suspend fun saveAllVariables(variables: List<Variable>) = mutex.withLock {
        for (variable in variables) {
            saved["${variable.project}/${variable.key}"] = variable
            cache.put("${variable.project}/${variable.key}", variable)
        }
    }

    /** Loads project/key into the cache, or the not-found marker when no saved variable has it. */
    suspend fun fetchVariable(project: String, key: String) = mutex.withLock {
        cache.put("$project/$key", saved["$project/$key"] ?: GalileoVariables.valueNotFound)
    }

    suspend fun resolveVariable(project: String, key: String): Variable? {
        val cached = cache.getVariables()["$project/$key"] != null
        if (!cached) {
            fetchVariable(project, key)
        }
        val variable = cache.getVariables()["$project/$key"]
        if (variable == null || variable === GalileoVariables.valueNotFound) {
            return null
        }
        variableTracker.track(variable, cached)
        return variable
    }

    /** Drops the cached values, so the next reads load them again. */
    suspend fun refresh() = mutex.withLock { cache.clear() }
}

/** The dispatcher the SDK's storage work runs on. */
class CacheStore(private val dispatcher: CoroutineDispatcher) {
    fun getDispatcher(): CoroutineDispatcher = dispatcher
}

/** The user's tags. */
class TagStore {
    private val tags = MutableStateFlow<List<String>>(emptyList())

    fun getTags(): List<String> = tags.value
}
