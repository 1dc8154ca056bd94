/*
 * Renders each view model state onto the fragment as it arrives, suspending until the flow
 * completes or the coroutine is cancelled.
 */
package app.signup.password

import com.calvator.identity.view.signupcreatepassword.ui.SignUpCreatePasswordFragment

class ViewModelStateCollector(private val fragment: SignUpCreatePasswordFragment) {
    suspend fun run() {
        fragment.viewModel.state.collect {
            it.renderViews(fragment, fragment, fragment.errorMessageResolver)
        }
    }
}
