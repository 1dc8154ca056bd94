// The merchant login screen, moved unchanged out of the R8-merged app/ui5/AppUtils.kt (which stays out).
package app.ui5

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.moveFocus
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.calvator.partner.app.R
import designsystem.ActionButton
import designsystem.BottomSheet
import designsystem.ButtonSize
import designsystem.ButtonStyle
import designsystem.LabelText
import designsystem.LinkButton
import designsystem.LinkButtonSize
import designsystem.LinkButtonStyle
import designsystem.LoadingIndicator
import designsystem.LocalBackgroundColors
import designsystem.NoticeType
import designsystem.Spacing
import designsystem.rememberBottomSheetState
import fields.PasswordField
import identity.IdentityLoginView
import inputs.UsernameField
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import login.ForgotPasswordContent
import login.LoginViewModel
import toast.ToastMessage

/**
 * Data flows in one loop: the view model's state arrives through viewModelState, user input goes
 * back as events through onEventSent, and one-time effects arrive on the channel. onUserLoginIn
 * runs only when a LoggedIn effect arrives, and startIdentityFlow runs only from the identity
 * login view, without an event.
 */
@Composable
fun LoginScreen(
    modifier: Modifier,
    viewModelState: StateFlow<LoginViewModel.State>,
    effects: ReceiveChannel<LoginViewModel.Effect>,
    onEventSent: (event: LoginViewModel.Event) -> Unit,
    onUserLoginIn: () -> Unit,
    startIdentityFlow: () -> Unit
) {
    // collectAsState starts from the flow's current value and recomposes on each new state, so
    // every field below reads the same state during one composition.
    val state = viewModelState.collectAsState().value
    // Holds the last ShowMessage text. The same state object is handed to ToastMessage.
    val toastMessage = remember { mutableStateOf<String?>(null) }
    val context = LocalContext.current
    // A single focus manager serves the username field, the password field and both login paths,
    // so clearing focus affects whichever field holds it.
    val focusManager = LocalFocusManager.current
    // The forgot-password link opens this sheet state and the sheet's onClose hides it again, both
    // through coroutines.
    val sheetState = rememberBottomSheetState()
    // Coroutines launched from this scope are cancelled when LoginScreen leaves composition, so a
    // show or hide that is still running stops with the screen.
    val scope = rememberCoroutineScope()

    // Keyed on the channel: effects are read for as long as this stays composed, and a new channel
    // restarts the loop. Effects other than ShowMessage and LoggedIn are dropped.
    LaunchedEffect(effects) {
        // Iterating the channel suspends until the next effect arrives and ends when the channel
        // closes. Each effect is taken from the channel once, so another reader of the same
        // channel would take some effects away from this loop.
        for (effect in effects) {
            // Under mutableStateOf's default structural policy, an identical message arriving
            // twice in a row does not change the state.
            when (effect) {
                is LoginViewModel.Effect.ShowMessage -> toastMessage.value = effect.message
                is LoginViewModel.Effect.LoggedIn -> onUserLoginIn()
                else -> Unit
            }
        }
    }

    // The caller's modifier goes to the Column rather than this Box. The Box only layers the toast
    // and the loading overlay over the form.
    Box(Modifier) {
        // The background comes before the padding, so the colour fills the full width while the
        // content is inset by 16dp on each side.
        Column(
            modifier = modifier
                .fillMaxWidth()
                .fillMaxHeight()
                .background(LocalBackgroundColors.current.screen)
                .padding(start = 16.dp, end = 16.dp)
        ) {
            // The gaps from the top are 50dp above the logo, 40dp before the username, 20dp
            // between the fields and 30dp before the login button.
            Spacer(Modifier.height(50.dp))
            // The test tags here and below are the names UI tests can look these nodes up by.
            Image(
                painter = painterResource(R.drawable.ic_login_logo),
                contentDescription = "",
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .testTag("BrandLogo"),
                contentScale = ContentScale.Fit,
            )
            Spacer(Modifier.height(40.dp))
            // The done action on the username moves focus to the password field; done there clears
            // focus.
            UsernameField(
                null,
                state.username ?: "",
                { onEventSent(LoginViewModel.Event.UsernameChanged(it)) },
                { focusManager.moveFocus(FocusDirection.Down) },
            )
            Spacer(Modifier.height(20.dp))
            // A null password in the state shows as an empty field. The field displays only what
            // the state holds, and each edit is sent out as PasswordChanged.
            PasswordField(
                null,
                state.password ?: "",
                { onEventSent(LoginViewModel.Event.PasswordChanged(it)) },
                { focusManager.clearFocus() },
            )
            LinkButton(
                stringResource(R.string.forgot_password),
                Modifier
                    .align(Alignment.Start)
                    .testTag("ForgetPassword"),
                {
                    onEventSent(LoginViewModel.Event.ForgotPasswordClicked)
                    // show() suspends, so it runs in the composition's scope after the event is
                    // sent.
                    scope.launch { sheetState.show() }
                },
                LinkButtonStyle.Primary,
                LinkButtonSize.Medium,
            )
            Spacer(Modifier.height(30.dp))
            // The button is disabled while state.isLoading, so no second LoginClicked is sent
            // during a login.
            ActionButton(
                text = stringResource(R.string.login_btn_text),
                onClick = {
                    focusManager.clearFocus()
                    onEventSent(LoginViewModel.Event.LoginClicked)
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 30.dp)
                    .testTag("LoginButton"),
                size = ButtonSize.Medium,
                style = ButtonStyle.Primary,
                enabled = !state.isLoading,
            )
            // This path clears focus and calls startIdentityFlow directly, so the view model
            // receives no event for it.
            IdentityLoginView(
                modifier = Modifier.testTag("IdentityLoginView"),
                onClick = {
                    focusManager.clearFocus()
                    startIdentityFlow()
                },
            )
            // The sheet sits inside the Column, but sheetState alone decides whether it shows; its
            // close action hides it through the same scope.
            BottomSheet(
                state = sheetState,
                title = { LabelText(text = stringResource(R.string.forgot_password)) },
                content = { ForgotPasswordContent(onClose = { scope.launch { sheetState.hide() } }) },
                footer = {},
            )
        }
        // autoDismiss is false and ToastMessage receives the MutableState itself, not its value,
        // aligned to the bottom centre of the Box.
        ToastMessage(
            modifier = Modifier
                .padding(bottom = Spacing.x2.value)
                .fillMaxWidth()
                .align(Alignment.BottomCenter)
                .testTag("ToastMessage"),
            type = NoticeType.Error,
            autoDismiss = false,
            message = toastMessage,
        )
        // Drawn last in the Box, so it sits above the form and the toast.
        if (state.isLoading) {
            // The indicator fills the whole Box while isLoading holds and leaves composition as
            // soon as it turns false.
            LoadingIndicator(
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight()
                    .testTag("LoginLoadingIndicator")
            )
        }
    }
    // An empty BackHandler takes the system back press, so back does nothing on this screen.
    BackHandler(onBack = {})
}
