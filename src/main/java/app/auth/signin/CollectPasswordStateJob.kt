/*
 * Collects the password view model's state into an EventSinkDispatcher bound to the fragment,
 * suspending while collection runs.
 */
package app.auth.signin

import brilerel.coroutines.EventSinkDispatcher
import com.calvator.identity.view.loginpassword.ui.AuthSignInPasswordFragment

suspend fun collectPasswordState(fragment: AuthSignInPasswordFragment) {
    val dispatcher = EventSinkDispatcher(15, fragment)
    fragment.getViewModel().getState().collect(dispatcher)
}
