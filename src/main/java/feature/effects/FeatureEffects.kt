// The identity login screen's effects (app/executor/AppHelpers.kt FeatureScreen), as the login screen's
// effect collector of another version does it (app/ui/passwordreset/LoginStateCollector.java, kind 0, out).
@file:JvmName("FeatureEffectsKt")

package feature.effects

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.login.ExchangeToken
import app.auth.login.ExchangeTokenEvent
import app.auth.login.LoginAction
import app.auth.login.LoginSuccessful
import app.auth.login.ShopRequest
import app.auth.login.ShowToast
import app.auth.login.TrackEvent
import app.auth.login.UserLoggedIn
import app.function.OneArgFunction
import app.ui.passwordreset.EventSubscriber
import app.ui5.errorText

/**
 * A failure is tracked (ShopRequest, TrackEventCollector's failed-login event) and its message goes to
 * [loginResult] (the screen's banner); the identity server's tokens go back
 * to the store to be exchanged; a finished login is tracked, then [onUserLoginIn] runs.
 */
suspend fun handleFeatureEffects(
    context: Context,
    loginResult: MutableState<Any?>,
    onUserLoginIn: () -> Unit,
    onEventSent: (LoginAction) -> Unit,
    effects: kotlinx.coroutines.channels.q_2<*>,
) {
    for (effect in effects) {
        when (effect) {
            is ShowToast -> {
                onEventSent(TrackEvent(ShopRequest))
                loginResult.value = errorText(effect.error, context)
            }
            is ExchangeTokenEvent -> effect.identityCredentials?.let { onEventSent(ExchangeToken(it)) }
            is UserLoggedIn -> {
                onEventSent(TrackEvent(LoginSuccessful(effect.user)))
                onUserLoginIn()
            }
        }
    }
}

/**
 * The screen's first event starts the PKCE authorization (AuthEffectFactory kind 0): the first commit's effect block,
 * app.ui.passwordreset.EventSubscriber (it sends AcceptOrderEvent once), run over onEventSent.
 */
suspend fun sendInitialEvent(onEventSent: (LoginAction) -> Unit) {
    EventSubscriber(OneArgFunction { onEventSent(it as LoginAction) }, null).invokeSuspend(Unit)
}
