/*
 * Passes the password field to showVirtualKeyboardAndScrollToBottom; unlike the challenge variant,
 * the caller supplies the activity instead of the fragment.
 */
package app.auth.signin

import androidx.fragment.app.FragmentActivity
import com.calvator.auth.util.showVirtualKeyboardAndScrollToBottom
import com.calvator.identity.view.loginpassword.ui.AuthSignInPasswordFragment

suspend fun showPasswordKeyboard(
    activity: FragmentActivity,
    fragment: AuthSignInPasswordFragment,
) {
    val target = fragment.getBinding5().edtPassword
    showVirtualKeyboardAndScrollToBottom(activity, target)
}
