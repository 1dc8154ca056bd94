package app.splash2

import app.auth.login.AuthEffectFactory
import app.orders.ui.PlaceGroup
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import timber.log.Timber

internal class SplashStateFlow(
    private val owner: AuthEffectFactory
) {
    suspend fun collect(collector: FlowCollector<Any>) {
        try {
            val placeGroup = owner.placeGroup as PlaceGroup
            // checkSplashState runs on the place group's own dispatcher, not on the caller's.
            val splashEnabled = withContext(placeGroup.dispatcher as CoroutineDispatcher) {
                placeGroup.checkSplashState()
            }
            if (splashEnabled) collector.emit(ChildRequestHolder) else collector.emit(OrderDetailsDependencies)
        } catch (e: Exception) {
            // Any failure, the casts included, is only logged, and then the collector receives
            // nothing.
            Timber.tag("SPLASH_SCREEN").a(e)
        }
    }
}
