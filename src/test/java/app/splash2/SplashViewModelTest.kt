package app.splash2

import android.app.Application
import android.content.Context
import org.robolectric.RuntimeEnvironment
import app.catalog.MenuStore
import app.orders.ui.OrdersContext
import auth.LoggedIn
import auth.LoggedOut
import flow.Reducer
import flow.ReducerResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import storage.KeyValueStore

/**
 * Splash decision: the splash view model says signed out while login has stored no merchant, and
 * signed in once it has ("logged_in_user_id" in the app's settings, as LoginViewModel writes it).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SplashViewModelTest {
    @Test
    fun decidesOnTheMerchantThatLoginStored() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // The splash reducer (ActionDispatcher kind 29) is out of the build; the decision doesn't use the store.
        val store = MenuStore(SplashState(true, false), Reducer<Any, Any> { state, _ -> ReducerResult(state, null) }, emptySet<Any>())
        val viewModel = SplashViewModel(store, OrdersContext(context), Dispatchers.IO)

        assertEquals(listOf(LoggedOut), viewModel.authState.toList())

        KeyValueStore(context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE))
            .putString("logged_in_user_id", "42")
        assertEquals(listOf(LoggedIn), viewModel.authState.toList())
    }
}
