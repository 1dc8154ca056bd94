/*
 * Reacts to sign-in side effects by starting signup only when a token result reports an
 * unregistered user.
 */
package auth.signin

import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.identity.view.loginpassword.SignInPasswordSideEffect
import com.calvator.identity.view.loginpassword.repository.SignInPasswordProcessor

private suspend fun SignInPasswordProcessor.handleUnregisteredUser(sideEffects: SignInPasswordSideEffect) {
    // Other side effects and other token responses fall through with no effect.
    if (sideEffects is SignInPasswordSideEffect.TokenResult) {
        if (sideEffects.result is TokenResponse.UnregisteredUser) {
            handleSignupRequest()
        }
    }
}
