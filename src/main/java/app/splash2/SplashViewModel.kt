package app.splash2

import app.catalog.MenuStore
import app.notify.CoroutineViewModel
import app.orders.ui.OrdersContext
import auth.AuthState
import auth.LoggedIn
import auth.LoggedOut
import backend.PreferenceProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import storage.KeyValueStore

/**
 * The splash screen's view model (app.logo.ViewModelFactory case 11 builds it over the splash store).
 * [authState] decides where the app goes: signed in when login stored the merchant's id
 * ("logged_in_user_id", as Landing reads it), signed out otherwise. The settings are read on
 * [ioDispatcher].
 */
class SplashViewModel(
    val store: MenuStore,
    private val ordersContext: OrdersContext,
    private val ioDispatcher: CoroutineDispatcher,
) : CoroutineViewModel() {

    val authState: Flow<AuthState> = flow {
        // The app's default settings, where login keeps the merchant's id.
        val settings = KeyValueStore(PreferenceProvider.getInstance(ordersContext.context))
        emit(if (settings.getString("logged_in_user_id") == null) LoggedOut else LoggedIn)
    }.flowOn(ioDispatcher)

    override fun getScope(): MenuStore = store
}
