/*
 * Fans session-repository calls out to an ordered list of child repositories. Saves and lookups
 * return the first non-null child result. Load, update and clear go to each child in list order.
 */
package app.cache.store

import app.config3.ApplicationConfig
import app.dispatch4.CoroutineDispatchers
import app.dispatch4.DispatcherProvider
import app.logging4.LogDispatcher
import kotlin.reflect.KClass
import app.session.SessionRepository
import java.util.concurrent.TimeUnit
import kotlin.time.measureTime
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

class CompositeDataSource(
    val children: ArrayList<SessionRepository>,
    val dispatchers: DispatcherProvider,
    appConfig: ApplicationConfig,
    log: LogDispatcher
) : SessionRepository {

    /**
     * Five seconds covers the whole save, including the dispatcher switch and every child call;
     * past that, withTimeout cancels it with a timeout exception.
     */
    private val timeoutMillis = TimeUnit.SECONDS.toMillis(5)

    override suspend fun saveSession(session: String, dependencies: KClass<*>): Any? {
        return withTimeout(timeoutMillis) {
            withContext((dispatchers as CoroutineDispatchers).ioScheduler) {
                // First non-null result from the children, in order
                var result: Any? = null
                for (child in children) {
                    result = child.saveSession(session, dependencies)
                    // Later children are skipped: with child results null, X, Y, only the first
                    // two children run and X is returned.
                    if (result != null) break
                }
                result
            }
        }
    }

    override suspend fun loadSession() {
        // The elapsed time is measured but not used
        measureTime {
            children.forEach { child ->
                child.loadSession()
            }
        }
    }

    /**
     * Unlike saveSession, there is no suspension, timeout or dispatcher switch. It returns null
     * when the list is empty or every child returns null.
     */
    override fun findSession(key: String, type: KClass<*>): Any? {
        for (child in children) {
            val result = child.findSession(key, type)
            if (result != null) return result
        }
        return null
    }

    override suspend fun updateSession(updates: Map<*, *>) {
        // Children are updated one after another, so a child that throws keeps the later children
        // from getting the updates.
        children.forEach { child -> child.updateSession(updates) }
    }

    override fun clearSessions() {
        children.forEach { child -> child.clearSessions() }
    }

}
