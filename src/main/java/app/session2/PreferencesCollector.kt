package app.session2

/**
 * Collects the flow emitted from [StartupDependencies.sessionStore] and dispatches each
 * emission to [PreferenceWriter].
 */
internal class PreferencesCollector(private val holder: StartupDependencies) {
    suspend fun run() {
        // Suspends for as long as the flow stays open, applying every emitted session id in order.
        holder.sessionStore.observe().collect { sessionId ->
            PreferenceWriter.applySessionId(sessionId, holder)
        }
    }
}
