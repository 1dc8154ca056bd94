/*
 * Resolves a project variable from the store by its lowercased key and, when the state flags were
 * enabled, logs whether it was found.
 */
package app.sync

import app.channels.GalileoStateFlags
import app.channels.PrefixedLogger
import app.component.VariableStore
import com.calvator.mobile.galileo.repository.Variable

class VariableResolver(val repository: VariableStore,
                       val logger: PrefixedLogger,
                       buildInfo: GalileoStateFlags) {
  /**
   * Read once at construction, so later changes to the flags do not change logging.
   */
  val debugLogging = buildInfo.isEnabled()

  suspend fun resolveVariable(project: String, variableKey: String): Variable? {
    // Lowercasing here matches findVariable's cache lookup, so both read paths use one key for
    // "Color" and "color".
    val normalizedKey = variableKey.lowercase()
    val value = repository.resolveVariable(project, normalizedKey)
    if (debugLogging) {
      if (value == null) {
        logger.logDebug("VariableDiscovery", "Value not found for $project/$normalizedKey.")
      } else {
        logger.logDebug(
          "VariableDiscovery",
          "Value found for $project/$normalizedKey: ${value.value}"
        )
      }
    }
    return value
  }
}
