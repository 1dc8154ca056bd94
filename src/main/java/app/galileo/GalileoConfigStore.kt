/*
 * Serves session values from Galileo variables, with reads and updates gated on
 * galileoInitializer.job. saveSession and updateSession first join that job through loadSession,
 * while findSession never waits and returns null until the job has completed. Keys pass through
 * splitKey, so "project/name" reads another project and a bare key reads the default project.
 * toGalileoType maps the requested KClass, and both readers log an unsupported type's
 * IllegalArgumentException and return null. clearSessions clears Galileo user data on a
 * GlobalScope IO coroutine without waiting.
 */
package app.galileo

import app.galileo.variables.LogoSource
import app.logging4.LogDispatcher
import app.session.SessionRepository
import kotlin.reflect.KClass
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class GalileoConfigStore(
    internal val galileoInitializer: GalileoController,
    internal val logger: LogDispatcher
) : SessionRepository {

    /**
     * Default project for keys without a project prefix. Being lateinit, it must be set before a
     * bare key is split or findSession logs its not-initialized message.
     */
    lateinit var project: String

    private val keys = setOf(
        "gps_service_area_id",
        "country_code",
        "timezone",
        "language",
        "has_google_services"
    )

    override suspend fun saveSession(key: String, type: KClass<*>): Any? {
        // Nothing in this program starts Galileo (InitializeGalileoCoroutine is left out): unstarted, the
        // store answers at once as findSession does, so a read goes on to the next source.
        if (!galileoInitializer.job.isCompleted) return findSession(key, type)
        // The job is already complete here, so this join returns at once.
        loadSession()
        val pair = splitKey(key)
        return try {
            galileoInitializer.galileo.fetchVariable(
                project = pair.first,
                variableKey = pair.second,
                logo = toGalileoType(type)
            )
        } catch (e: IllegalArgumentException) {
            logger.error("Galileo", "Cannot Retrieve: $key", e)
            return null
        }
    }

    override suspend fun loadSession() {
        galileoInitializer.job.join()
    }

    override fun findSession(
        key: String,
        type: KClass<*>,
    ): Any? {
        return if (galileoInitializer.job.isCompleted) {
            val pair = splitKey(key)
            try {
                galileoInitializer.galileo.findVariable(
                    project = pair.first,
                    variableKey = pair.second,
                    logo = toGalileoType(type),
                )
            } catch (e: IllegalArgumentException) {
                logger.error("Galileo", "Cannot Retrieve: $key", e)
                return null
            }
        } else {
            logger.error(
                "Galileo",
                "Value queried for $project ${key} but Galileo is not initialized yet. Returning null",
                null
            )
            null
        }
    }

    override suspend fun updateSession(updates: Map<*, *>) {
        @Suppress("UNCHECKED_CAST") val map = updates as Map<String, Any?>
        loadSession()
        val userProperties = mutableMapOf<String, Any?>()
        val persistentProperties = mutableMapOf<String, Any?>()
        // Persisted properties get timezone, language, gps_service_area_id (stored as
        // service_area), country_code and other names in keys. user_id is sent at once as a Long
        // under "user", and every other entry becomes a user property. For example, {"timezone":
        // "UTC", "plan": "a"} persists timezone and sends plan as a user property.
        map.forEach { (k, v) ->
            when (k) {
                "timezone" -> persistentProperties["timezone"] = v
                "language" -> persistentProperties["language"] = v
                "user_id" -> galileoInitializer.galileo.updateUserProperties(mapOf("user" to (v as String).toLong()))
                "gps_service_area_id" -> persistentProperties["service_area"] = v
                "country_code" -> persistentProperties["country_code"] = v
                else -> when {
                    // Only has_google_services reaches this check, since the other names in keys
                    // have their own branches above.
                    keys.contains(k) -> persistentProperties[k] = v
                    else -> userProperties[k] = v
                }
            }
        }
        // Both maps are sent even when empty, user properties before persisted ones.
        galileoInitializer.galileo.updateUserProperties(
            properties = userProperties as Map<String, Any>
        )
        galileoInitializer.galileo.updatePersistedProperties(
            properties = persistentProperties as Map<String, Any>
        )
    }

    override fun clearSessions() {
        GlobalScope.launch(Dispatchers.IO) {
            GalileoFetchRunner(repository = this@GalileoConfigStore).run()
        }
    }

    // A key of the form "project/name" addresses a variable of another project.
    private fun splitKey(key: String): Pair<String, String> {
        val index = key.indexOf("/")
        // Only the first slash splits, and only with text on both sides: "a/b/c" gives ("a",
        // "b/c"), while "/b" or "a/" stays whole under the default project.
        return if (index > 0 && index < key.length - 1) {
            val project = key.substring(0, index)
            val variableKey = key.substring(index + 1)
            Pair(project, variableKey)
        } else {
            Pair(project, key)
        }
    }

    companion object {
        /**
         * Matches the exact class; any other, such as Float::class, throws.
         */
        fun toGalileoType(type: KClass<*>) = when (type) {
            Boolean::class -> LogoSource.BOOL
            String::class -> LogoSource.STRING
            Int::class -> LogoSource.INTEGER
            Long::class -> LogoSource.LONG
            Double::class -> LogoSource.DOUBLE
            List::class -> LogoSource.LIST
            Map::class -> LogoSource.MAP
            else -> throw IllegalArgumentException("KClass $type cannot be converted to a Galileo Type")
        }
    }
}
