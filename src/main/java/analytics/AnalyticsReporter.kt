package analytics

import velnotec.tracking.VelnotecTracker
import app.login2.LoginConfig
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Returns the analytics agent once the app configuration is ready.
 * Waiting for the configuration happens under a mutex so concurrent callers wait only once.
 */
public class AnalyticsReporter(
    private val analyticAgent: VelnotecTracker,
    private val appConfig: LoginConfig,
) {
    private val mutex = Mutex()

    /** Ensures the configuration is ready and returns the analytics agent. */
    public suspend fun report(): VelnotecTracker {
        // Once ready, callers return without touching the mutex and never suspend here.
        if (appConfig.isReady) {
            return analyticAgent
        }

        // Only one caller awaits readiness at a time; the rest queue on the lock.
        mutex.withLock {
            // Re-check readiness in case the configuration was completed while waiting for the lock.
            if (!appConfig.isReady) {
                appConfig.awaitReady()
            }
        }

        return analyticAgent
    }
}
