/*
 * Fetches and activates Firebase Remote Config values; fetchConfig passes a zero or three-hour
 * minimum interval through ConfigFetchJob.
 */
package remoteconfig

import app.config3.ApplicationConfig
import app.logging4.LogDispatcher
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.w_2
import kotlinx.coroutines.withContext
import java.util.concurrent.TimeUnit

/**
 * Fetches and activates Firebase Remote Config values.
 */
class RemoteConfigFetcher(
    appConfig: ApplicationConfig,
    log: LogDispatcher,
) {
    private val job: CompletableJob = w_2.g()

    suspend fun fetchAndActivate(minimumFetchInterval: Long) {
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        // Activation waits for the fetch; a failed fetch throws from await, so activate is not
        // reached.
        remoteConfig.fetch(minimumFetchInterval).await()
        remoteConfig.activate().await()
    }

    suspend fun fetchConfig(immediate: Boolean) {
        withContext(Dispatchers.IO + job) { ConfigFetchJob(immediate, this@RemoteConfigFetcher).run() }
    }

    companion object {
        /**
         * Equals 10800 seconds, used when a fetch is not immediate.
         */
        @JvmField
        val fetchIntervalSeconds: Long = TimeUnit.HOURS.toSeconds(3)
        const val immediateDelay: Int = 0
    }
}
