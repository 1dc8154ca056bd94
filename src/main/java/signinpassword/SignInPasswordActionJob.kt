/*
 * Passes one stored SignInPasswordAction to the sign-in view model's processor, suspending until
 * process returns.
 */
package signinpassword

import com.calvator.identity.view.loginpassword.SignInPasswordAction
import com.calvator.identity.view.loginpassword.SignInPasswordViewModel

class SignInPasswordActionJob(
    private val viewModel: SignInPasswordViewModel,
    private val action: SignInPasswordAction,
) {
    suspend fun execute() {
        viewModel.processor.process(action)
    }
}
