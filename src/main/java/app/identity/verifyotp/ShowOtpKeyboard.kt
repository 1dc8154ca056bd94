/*
 * Shows the soft keyboard for the OTP entry field of the given verify fragment and scrolls to the
 * bottom, using the host activity.
 */
package app.identity.verifyotp

import androidx.fragment.app.FragmentActivity
import com.calvator.auth.util.showVirtualKeyboardAndScrollToBottom
import com.calvator.identity.view.verify.ui.BaseVerifyOtpFragment

internal class ShowOtpKeyboard(private val host: FragmentActivity, private val fragment: BaseVerifyOtpFragment) {
    suspend fun run() {
        showVirtualKeyboardAndScrollToBottom(host, this.fragment.getBinding().editOtpCode)
    }
}
