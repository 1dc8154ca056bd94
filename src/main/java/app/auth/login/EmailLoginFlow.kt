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
import app.support2.DispatcherHolder
import flow.ActionMiddleware
import kotlinx.coroutines.channels.q_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import login.ResetLogin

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
        // Stores role names comma-joined (as LoggedInRolesEmitter reads them): names "a" and null give "a,"; null
        // roles store "".
        sharedPreferences.putString(
            "logged_in_user_roles",
            user.roles?.joinToString(",") { it.name.orEmpty() } ?: "",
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

/**
 * The e-mail login middleware of the login store (StoreProvider builds it; the decompiled call names it
 * as the merged SnoozeMiddleware's kind 4, which this version's SnoozeMiddleware does not hold). No file
 * shows its body: written in the form of the other login middlewares. The login click (ResetLogin) runs
 * the e-mail login with the state's credentials on the io scheduler.
 */
class EmailLoginMiddleware(
    private val store: AuthClient,
    private val errorHandler: NetworkErrorHandler,
    private val tracker: OrderStatusStore,
    private val dispatcher: DispatcherHolder,
) : ActionMiddleware<LoginViewState, LoginAction> {
    override fun reduce(state: LoginViewState, action: LoginAction, effects: q_2<*>): Flow<Any> =
        flow<Any> { emailLoginFlow(state, store, tracker, errorHandler) }.flowOn(dispatcher.ioScheduler)

    override fun getActionType(): Class<*> = ResetLogin::class.java
}
