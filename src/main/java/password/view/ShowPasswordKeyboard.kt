/*
 * Shows the keyboard for the new-password field through the host activity.
 */
package password.view

import com.calvator.auth.util.showVirtualKeyboardAndScrollToBottom
import com.calvator.identity.view.password.ui.CreateNewPasswordFragment

internal class ShowPasswordKeyboard(val fragment: CreateNewPasswordFragment) {
    suspend operator fun invoke(){
        // requireActivity throws if the fragment is detached.
        fragment.requireActivity().showVirtualKeyboardAndScrollToBottom(fragment.binding.edtNewPassword)
    }
}
