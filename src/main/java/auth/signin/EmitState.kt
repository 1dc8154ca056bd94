/*
 * Pushes a new SignInPasswordState into the processor's _state, suspending until emit completes.
 */
package auth.signin

import com.calvator.identity.view.loginpassword.SignInPasswordState
import com.calvator.identity.view.loginpassword.repository.SignInPasswordProcessor

private suspend fun SignInPasswordProcessor.emitState(state: SignInPasswordState) {
    _state.emit(state)
}
