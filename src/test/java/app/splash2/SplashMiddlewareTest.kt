/*
 * Builds a fresh splash store each run, with ActionDispatcher(29) as reducer and AuthEffectFactory
 * kind 1 as middleware. It sends SplashEvent through SplashViewModel and waits until loading ends.
 * The outcome depends on "logged_in_user_id" in the app's default shared preferences, which the
 * test writes between two runs.
 */
package app.splash2

import android.app.Application
import android.content.Context
import app.auth.login.AuthEffectFactory
import app.catalog.MenuStore
import app.dispatch4.CoroutineDispatchers
import app.feature.dispatch.ActionDispatcher
import app.orders.ui.AuthClient
import app.orders.ui.OrdersContext
import app.support2.DispatcherHolder
import com.calvator.identity.testing.idleUntil
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import storage.KeyValueStore

/**
 * Splash middleware (AuthEffectFactory kind 1 over the merchant auth client, as ViewModelFactory
 * case 11 builds the splash store): SplashEvent makes the splash store start once a merchant is
 * signed in, and finish while none is.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SplashMiddlewareTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * A new client and store on each call, so the second run reads the preference written after
     * the first.
     */
    private fun splashAfterEvent(): SplashState {
        val client = AuthClient(context, CoroutineDispatchers())
        val store = MenuStore(SplashState(true, false), ActionDispatcher(29), setOf(AuthEffectFactory(client, 1, DispatcherHolder())))
        SplashViewModel(store, OrdersContext(context), Dispatchers.IO).launchAction(SplashEvent)
        // The state starts loading, so the wait ends only once the middleware's outcome is
        // reduced.
        idleUntil { !(store.stateFlow.value as SplashState).isLoading }
        return store.stateFlow.value as SplashState
    }

    @Test
    fun splashStartsOnlyForASignedInMerchant() {
        // With no merchant stored, loading ends and the second flag stays false.
        assertEquals(SplashState(false, false), splashAfterEvent())

        // The same preferences file the auth client reads; storing a user id signs a merchant in.
        KeyValueStore(context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE))
            .putString("logged_in_user_id", "42")
        // Now the splash starts: the second flag is true.
        assertEquals(SplashState(false, true), splashAfterEvent())
    }
}
