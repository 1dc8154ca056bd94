/*
 * Fronts a component built from the config and scheme: it checks and stores persisted and user
 * properties, and asks for a refresh whenever the store reports a change. Reads take one of two
 * paths. fetchVariable suspends until load has completed the job and a refresh request exists,
 * then resolves through the resolver. findVariable answers at once from the repository cache,
 * launching a background fetch on a miss or a tracking call on a hit. Both paths cast the variable
 * they find against the given logo source.
 */
package app.sync

import app.channels.GalileoConfig
import app.component.GalileoComponent
import app.di.ColorScheme
import app.galileo.variables.GalileoVariables
import app.galileo.variables.LogoSource
import app.logging.logMessage
import com.calvator.mobile.galileo.repository.Variable
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class GalileoVariableManager(
  private val galileoConfiguration: GalileoConfig,
  private val environment: ColorScheme,
) {
  private val component = GalileoComponent(environment, galileoConfiguration)
  /**
   * The component's members are lazy, so each is read only on its first use and not when the
   * manager is built.
   */
  private val log by lazy { component.logger }
  /**
   * Stays active until load completes it; fetchVariable joins it, so any fetch made before load is
   * held back.
   */
  private val job = Job()
  val repository by lazy { component.repository }
  private val eventAggregator by lazy { component.eventAggregator }
  val variableRetriever by lazy { component.variableRetriever }
  val cacheStore by lazy { component.cacheStore }
  val refreshSignaler by lazy { component.refreshSignaler }

  suspend fun updatePersistedProperties(properties: Map<String, Any>) {
    // Only String, Int, Long and Boolean values pass; anything else throws
    // IllegalArgumentException before the store is touched.
    require(properties.values.allValuesPrimitive()) {
      "Persisted property type is invalid $properties"
    }
    val dataChanged = repository.storeVariables(properties)
    if (dataChanged) {
      log.logMessage("Persisted properties changed. Triggering a new refresh")
      refreshSignaler.signalRefresh()
    }
  }

  suspend fun updateUserProperties(properties: Map<String, Any>) {
    // Keys in HeaderKeys.localeKeys go through the persisted path, so a map with one locale key
    // and one other key causes two separate stores and up to two refresh signals.
    val localeKeyPredicate = { key: String -> HeaderKeys.localeKeys.contains(key) }
    val localeProperties = properties.filterKeys { key -> localeKeyPredicate(key) }
    if (localeProperties.isNotEmpty()) {
      updatePersistedProperties(localeProperties)
    }
    val otherProperties = properties.filterKeys { key -> !localeKeyPredicate(key) }
    // Returning here skips the check below, so a map holding only locale keys is checked only
    // inside updatePersistedProperties.
    if (otherProperties.isEmpty()) {
      return
    }
    require(otherProperties.values.allValuesPrimitive()) {
      "User property type is invalid $otherProperties"
    }
    // User values go to storeLinkedVariables rather than storeVariables, and a refresh is
    // signalled only when it returns true.
    val changed = repository.storeLinkedVariables(otherProperties)
    if (changed) {
      log.logMessage("User properties changed. Triggering a new refresh")
      refreshSignaler.signalRefresh()
    }
  }

  suspend fun clearUserData() {
    // Unlike the update methods, this signals a refresh whether or not anything was stored.
    repository.clearVariables()
    log.logMessage("User data cleared. Triggering a new refresh")
    refreshSignaler.signalRefresh()
  }

  val variableResolver by lazy { component.variableResolver }

  suspend fun fetchVariable(
    project: String,
    variableKey: String,
    logo: LogoSource,
  ): Any? {
    // Once load has completed the job, join returns at once; the refresh wait below then succeeds
    // from the replayed true.
    job.join()
    // Wait until a refresh has been requested before resolving
    refreshSignaler.refreshRequested.filter { it }.first()
    val value = variableResolver.resolveVariable(project, variableKey)
    return value?.castValue(logo)
  }

  @OptIn(DelicateCoroutinesApi::class)
  fun findVariable(project: String, variableKey: String, logo: LogoSource): Any? {
    val resolver = variableResolver
    // Lowercasing makes "Color" and "color" hit the same "project/color" cache entry.
    val variableKey = variableKey.lowercase()
    val variableRepository = resolver.repository
    var variable: Variable? = variableRepository.cache.getVariables()["${project}/$variableKey"]
    if (variable === GalileoVariables.valueNotFound) {
      // Cached marker for a variable known to be absent
      variable = null
    } else if (variable == null) {
      if (variableRepository.isDebugBuild) {
        variableRepository.logger.logDebug("", "Repository: Scheduling fetch for $project/$variableKey")
      }
      // A miss returns null now and fills the cache later; the launch is on GlobalScope, so no
      // caller's cancellation stops it.
      GlobalScope.launch(Dispatchers.IO) { variableRepository.fetchVariable(project, variableKey) }
    } else {
      val cachedVariable: Variable = variable
      val tracker = variableRepository.variableTracker
      // A hit is handed to the tracker on its own dispatcher, and the return does not wait for it.
      GlobalScope.launch(tracker.dispatcher) { tracker.track(cachedVariable, true) }
    }
    if (resolver.debugLogging) {
      val logger = resolver.logger
      if (variable == null) {
        logger.logDebug("VariableDiscovery", "Value not found in cache for $project/$variableKey")
      } else {
        logger.logDebug(
          "VariableDiscovery",
          "Value found in cache for $project/$variableKey: $variable"
        )
      }
    }
    // Both the absent marker and a plain miss end as null here.
    return variable?.castValue(logo)
  }

  // No file of this version shows these four bodies; written plainly from their callers
  // (InitializeGalileoCoroutine, GalileoController): load lets fetchVariable go on, as it waits for
  // the job and a first refresh request.
  suspend fun load() {
    // Emitting before completing the job means a released fetchVariable finds the replayed true
    // already waiting.
    refreshSignaler.signalRefresh()
    job.complete()
  }

  suspend fun setTopLevelVariables(variables: List<Variable>) = batchSendJob(this, ArrayList(variables))

  fun tagRepository() = component.tagRepository

  suspend fun setDeviceId(deviceId: String) = registerDeviceJob(this, deviceId)

  /**
   * A Double, Float or null value fails this check.
   */
  private fun Iterable<Any?>.allValuesPrimitive() = all { it is String || it is Int || it is Long || it is Boolean }

  private fun checkUserPropertyKeys(userProperties: Map<String, Any>) {
    val topLevelPropertyKeys = userProperties.keys.filter { key ->
      HeaderKeys.topLevelKeys.contains(key)
    }
    require(topLevelPropertyKeys.isEmpty()) {
      "User properties cannot contain reserved keys. $topLevelPropertyKeys"
    }
  }
}
