/*
 * Shows the virtual keyboard for the name field and scrolls to the bottom, using the given
 * activity.
 */
package app.signup.name

import androidx.fragment.app.FragmentActivity
import com.calvator.auth.util.showVirtualKeyboardAndScrollToBottom
import com.calvator.identity.view.signupname.ui.SignUpNameFragment

suspend fun SignUpNameFragment.showKeyboardOnStart(context: FragmentActivity) {
    showVirtualKeyboardAndScrollToBottom(context, binding.edtName)
}
