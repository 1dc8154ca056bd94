/*
 * Emits one splash state into a flow collector: it reads a flag from the auth effect factory's
 * source on that source's own dispatcher, then emits SplashStarted when the flag is true and
 * SplashFinished otherwise.
 */
package app.splash2

import app.auth.login.AuthEffectFactory
import app.orders.ui.AuthClient as PlaceGroup
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import timber.log.Timber

internal class SplashStateFlow(
    private val owner: AuthEffectFactory,
    // AuthEffectFactory builds the compiled form (owner, continuation); the continuation is not kept.
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null
) : suspend (FlowCollector<Any>) -> Unit {
    /**
     * Delegating to collect lets an instance be passed wherever a flow-builder block is expected.
     */
    override suspend fun invoke(collector: FlowCollector<Any>) = collect(collector)

    suspend fun collect(collector: FlowCollector<Any>) {
        try {
            val placeGroup = owner.source as PlaceGroup
            val splashEnabled = withContext(placeGroup.dispatcher as CoroutineDispatcher) {
                placeGroup.checkSplashState()
            }
            if (splashEnabled) collector.emit(SplashStarted) else collector.emit(SplashFinished)
        } catch (e: Exception) {
            Timber.tag("SPLASH_SCREEN").e(e)
        }
    }
}
