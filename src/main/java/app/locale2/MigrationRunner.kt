/*
 * Runs a one-time locale migration and then publishes a resolved locale. On IO it checks a status
 * key in the prefetched store. If the key is not marked done, it applies any saved locale on the
 * main thread and then marks the key done. Whether or not the migration ran, it then resolves a
 * locale on Main and emits it on the repository's locale channel.
 */
package app.locale2

import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import prefs.KeyValueStore

class MigrationRunner(private val host: LocaleRepository) : suspend (CoroutineScope) -> Unit {
    /** The launched form LocaleRepository builds: the continuation is not kept. */
    constructor(host: LocaleRepository, completion: Continuation<*>?) : this(host)

    override suspend fun invoke(scope: CoroutineScope) = run()

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            // prefetchJob is awaited again at each use. Once the job has completed, await returns
            // the same result without suspending.
            val alreadyDone = (host.prefetchJob.await() as KeyValueStore).getString("firstTimeMigrationApi33") == "migrationStatusDone"
            if (!alreadyDone) {
                val locale = (host.prefetchJob.await() as KeyValueStore).getString("superAppLocaleKey")
                // If no locale is saved, SetLocaleContinuation is skipped but the done marker is
                // still written, so later runs skip the migration.
                if (locale != null) {
                    kotlinx.coroutines.withContext(
                        kotlinx.coroutines.Dispatchers.Main.immediate,
                        SetLocaleContinuation(locale, host, null) as suspend CoroutineScope.() -> Any?
                    )
                }
                val store = host.prefetchJob.await() as KeyValueStore
                store.put("firstTimeMigrationApi33", "migrationStatusDone")
            }
        }
        // The emit waits until the IO block returns, so the status marker and any locale change
        // are done first.
        host.localeChannel.emit(withContext(kotlinx.coroutines.Dispatchers.Main, ResolveLocaleContinuation(host, null) as suspend CoroutineScope.() -> Any?))
    }
}
