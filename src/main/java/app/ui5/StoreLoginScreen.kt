// The merchant login screen over the login store's own types (app.auth.login: LoginViewState, its
// actions and effects), as ScreenLambda's email-login route hands them to AppUtils.LoginScreen. It shows
// LoginScreen and maps state, events and effects between the two forms. As the compiled login collector
// (app.ui.passwordreset.LoginStateCollector) and sheet opener (sendInitialEvent) do, a finished or failed
// login and the forgot-password sheet go to the store's tracking as TrackEvent.
package app.ui5

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.auth.login.CustomError
import app.auth.login.InvalidCredentialsError
import app.auth.login.InvalidInputError
import app.auth.login.InvalidMerchantAccountError
import app.auth.login.LoginSuccessful
import app.auth.login.LoginViewState
import app.auth.login.NetworkError
import app.auth.login.SettingsFlow
import app.auth.login.ShopRequest
import app.auth.login.ShowToast
import app.auth.login.TrackEvent
import app.auth.login.UpdateEmail
import app.auth.login.UpdatePassword
import app.auth.login.UserLoggedIn
import app.layout.props.AppError
import com.calvator.partner.app.R
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import login.LoginViewModel
import login.ResetLogin

@Composable
fun StoreLoginScreen(
    modifier: Modifier,
    viewState: StateFlow<*>,
    effects: ReceiveChannel<*>,
    onAction: (Any?) -> Any?,
    onUserLoginIn: () -> Any?,
    startIdentityFlow: () -> Any?,
) {
    val state = viewState.collectAsState().value as LoginViewState
    val screenState = remember { MutableStateFlow(LoginViewModel.State()) }
    screenState.value = LoginViewModel.State(state.emailInput, state.passwordInput, state.isLoading)
    val screenEffects = remember(effects) { Channel<LoginViewModel.Effect>(Channel.UNLIMITED) }
    val context = LocalContext.current
    // The store's effects that the screen shows; the others (token exchange, navigation) are the
    // store's own work.
    LaunchedEffect(effects) {
        for (effect in effects) {
            when (effect) {
                is UserLoggedIn -> {
                    onAction(TrackEvent(LoginSuccessful(effect.user)))
                    screenEffects.send(LoginViewModel.Effect.LoggedIn)
                }
                is ShowToast -> {
                    onAction(TrackEvent(ShopRequest))
                    screenEffects.send(LoginViewModel.Effect.ShowMessage(errorText(effect.error, context)))
                }
            }
        }
    }
    LoginScreen(
        modifier,
        screenState,
        screenEffects,
        { event ->
            // The press of the login button is the action that puts the store into loading.
            when (event) {
                is LoginViewModel.Event.UsernameChanged -> onAction(UpdateEmail(event.username))
                is LoginViewModel.Event.PasswordChanged -> onAction(UpdatePassword(event.password))
                LoginViewModel.Event.LoginClicked -> onAction(ResetLogin)
                LoginViewModel.Event.ForgotPasswordClicked -> onAction(TrackEvent(SettingsFlow.Initial))
            }
        },
        { onUserLoginIn() },
        { startIdentityFlow() },
    )
}

internal fun errorText(error: AppError, context: Context): String = when (error) {
    is InvalidCredentialsError -> context.getString(R.string.invalid_credentials)
    is InvalidMerchantAccountError -> context.getString(R.string.invalid_merchant_account)
    is InvalidInputError -> context.getString(R.string.invalid_input)
    is NetworkError -> context.getString(R.string.network_error)
    is CustomError -> error.message
    else -> context.getString(R.string.default_error_message)
}
