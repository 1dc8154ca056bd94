package app.auth.login

import com.calvator.jalririo.model.login.LoginRequestFields
import app.kotlin.hash.emitError
import app.network.errors.NetworkErrorHandler
import app.orders.ui.AuthClient
import login.ClearLoginError
import orders.OrderStatusStore
import tracking.OrderAcceptanceStatus
import validation.InputValidators
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<Any>.emailLoginFlow(
    credentials: LoginViewState,
    // The e-mail login middleware's three dependencies (its store, tracker and error handler: StoreProvider
    // builds it as SnoozeMiddleware kind 4, a kind this version's SnoozeMiddleware does not hold).
    store: AuthClient,
    tracker: OrderStatusStore,
    errorHandler: NetworkErrorHandler,
) {
    val username = credentials.emailInput
    val password = credentials.passwordInput
    try {
        // A missing or invalid email or password emits the invalid-input error and returns before any
        // login request.
        if (
            username == null || !InputValidators.primary.matches(username) ||
            password == null || !InputValidators.secondary.matches(password)
        ) {
            emit(CustomErrorOccurred(InvalidInputError()))
            return
        }
        val fields = LoginRequestFields(username, password)
        val user = withContext(store.dispatcher as CoroutineContext) {
            store.loginUser(fields)
        }
        // The user id and landing flag are written before syncUser, so they stay stored if the
        // sync throws.
        val sharedPreferences = store.preferences
        sharedPreferences.putString("logged_in_user_id", user.id)
        sharedPreferences.putBoolean("is_landed_by_login", true)

        withContext(store.dispatcher as CoroutineContext) { store.syncUser(user) }
        // Stores scope ids comma-joined: ids "a" and null give "a,"; null roles store "".
        sharedPreferences.putString(
            "logged_in_user_roles",
            user.roles?.joinToString(",") { it.scopeId.orEmpty() } ?: "",
        )
        store.updateSession(false)

        // The tracked e-mail login is marked done through the store's one marking call (a guess).
        tracker.track(OrderAcceptanceStatus.EMAIL_LOGIN)
        emit(LoginResult(user))
    } catch (ex: Exception) {
        // ClearLoginError (the shown error cleared) is emitted before the error on any failure.
        emit(ClearLoginError)
        emitError(errorHandler, this, ex)
    }
}
