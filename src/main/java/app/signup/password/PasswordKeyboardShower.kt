/*
 * Shows the soft keyboard for the password field and scrolls to the bottom, doing nothing when the
 * fragment has no attached activity.
 */
package app.signup.password

import com.calvator.auth.util.showVirtualKeyboardAndScrollToBottom
import com.calvator.identity.view.signupcreatepassword.ui.SignUpCreatePasswordFragment

class PasswordKeyboardShower(private val fragment: SignUpCreatePasswordFragment) {
    suspend fun run() {
        fragment.activity?.run {
            showVirtualKeyboardAndScrollToBottom(this, fragment.binding.edtPassword)
        }
    }
}
