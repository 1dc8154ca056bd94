package app.locale2

import kotlinx.coroutines.withContext

class MigrationRunner(private val host: LocaleRepository) {

    suspend fun run() {
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            // The stored status flag makes the locale migration run only once per install.
            val alreadyDone = host.prefetchJob.await().getString("firstTimeMigrationApi33") == "migrationStatusDone"
            if (!alreadyDone) {
                val locale = host.prefetchJob.await().getString("superAppLocaleKey")
                if (locale != null) {
                    // A stored locale is applied on the main thread before the flag is written, so
                    // a failure there leaves the migration to retry next run.
                    kotlinx.coroutines.withContext(
                        kotlinx.coroutines.Dispatchers.Main.immediate,
                        SetLocaleContinuation(locale, host, null)
                    )
                }
                val store = host.prefetchJob.await()
                store.putString("firstTimeMigrationApi33", "migrationStatusDone")
            }
        }
        // Runs on every call, whether or not migration happened.
        host.localeChannel.emit(withContext(kotlinx.coroutines.Dispatchers.Main, ResolveLocaleContinuation(host, null)))
    }
}
