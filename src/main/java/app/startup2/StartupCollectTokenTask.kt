/*
 * Subscribes to push tokens and suspends while passing each emitted token to the analytics
 * tracker's onToken.
 */
package app.startup2

internal class StartupCollectTokenTask(private val owner: PushTokenSyncer) {
    suspend fun run() {
        val tokens = owner.pushTokenProvider.subscribeToTokens()
        val tracker = owner.analytics.get()
        tokens.collect { tracker.onToken(it) }
    }
}
