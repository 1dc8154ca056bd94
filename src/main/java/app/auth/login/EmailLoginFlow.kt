package app.auth.login

import com.calvator.jalririo.model.login.LoginRequestFields
import app.kotlin.hash.emitError
import app.menu.catalog.SnoozeMiddleware
import app.orders.ui.ServiceHub
import tracking.OrderAcceptanceStatus
import validation.InputValidators
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<Any>.emailLoginFlow(
    credentials: LoginViewState,
    loginDeps: SnoozeMiddleware,
) {

    val store = loginDeps.store
    val username = credentials.emailInput
    val password = credentials.passwordInput
    try {
        // A missing or invalid email or password emits InputError and returns before any login
        // request.
        if (
            username == null || !InputValidators.email.validate(username) ||
            password == null || !InputValidators.password.validate(password)
        ) {
            emit(InputError)
            return
        }
        val fields = LoginRequestFields(username, password)
        val user = withContext(store.dispatcher) {
            store.loginUser(fields)
        }
        // The user id and landing flag are written before syncUser, so they stay stored if the
        // sync throws.
        val sharedPreferences = (store.hub as ServiceHub).secondary
        sharedPreferences.putString("logged_in_user_id", user.id)
        sharedPreferences.putBoolean("is_landed_by_login", true)

        withContext(store.dispatcher) { store.syncUser(user) }
        // Stores scope ids comma-joined: ids "a" and null give "a,"; null roles store "".
        sharedPreferences.putString(
            "logged_in_user_roles",
            user.roles?.joinToString(",") { it.scopeId.orEmpty() } ?: "",
        )
        store.updateSession(false)

        loginDeps.tracker.setAcceptanceStatus(OrderAcceptanceStatus.EMAIL_LOGIN)
        emit(LoginResult(user))
    } catch (ex: Exception) {
        // RequestArgs is emitted before the error on any failure.
        emit(RequestArgs)
        emitError(loginDeps.api, this, ex)
    }
}
