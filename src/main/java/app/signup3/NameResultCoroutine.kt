/*
 * Reacts to a name-result side effect by requesting a token, but only when the sign-up submit
 * succeeded.
 */
package app.signup3

import com.calvator.identity.signup.model.SignupSubmitResult
import com.calvator.identity.view.signupname.SignUpNameSideEffect
import com.calvator.identity.view.signupname.repository.SignUpNameProcessor

internal suspend fun SignUpNameProcessor.nameResultCoroutine(effect: SignUpNameSideEffect) {
    // Failed results and every other side effect fall through to Unit, so nothing happens.
    when (effect) {
        is SignUpNameSideEffect.NameResult -> when (effect.signupResult) {
            is SignupSubmitResult.Success -> requestToken(effect.signupResult.responseDto)
            else -> Unit
        }
        else -> Unit
    }
}
