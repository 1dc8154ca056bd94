/*
 * Passes the given action to the view model's processor in a suspending call, adding no error
 * handling or threading of its own.
 */
package auth.signup.password

import com.calvator.identity.view.signupcreatepassword.SignUpCreatePasswordAction
import com.calvator.identity.view.signupcreatepassword.SignUpCreatePasswordViewModel

/**
 * Coroutine that runs a [SignUpCreatePasswordAction] in the given [viewModel]
 */
class SubmitCreatePasswordCoroutine(private val viewModel: SignUpCreatePasswordViewModel,
                                    private val action: SignUpCreatePasswordAction) {
    suspend operator fun invoke() {
        viewModel.processor.process(action)
    }
}
