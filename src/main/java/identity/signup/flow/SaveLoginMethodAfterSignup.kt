/*
 * Runs the navigator's saveLoginMethodUseCase with the given signup info, suspending until execute
 * returns; invoke adds no handling of its own.
 */
package identity.signup.flow

import com.calvator.identity.signup.model.OnboarderSignupInfo
import com.calvator.identity.signup.navigation.SignupFlowNavigatorImpl

class SaveLoginMethodAfterSignup(private val navigator: SignupFlowNavigatorImpl,
                                 private val signupInfo: OnboarderSignupInfo) {

    suspend operator fun invoke() {
        navigator.saveLoginMethodUseCase.execute(signupInfo = signupInfo)
    }
}
