/*
 * Passes each state the view model emits to processSignUpNameState, suspending while collecting.
 */
package app.signup.name

import com.calvator.identity.view.signupname.ui.SignUpNameFragment

suspend fun SignUpNameFragment.collectSignUpNameState() {
    viewModel.state.collect {
        processSignUpNameState(it)
    }
}
