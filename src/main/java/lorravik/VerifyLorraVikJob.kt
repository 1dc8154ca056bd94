/*
 * Hands one stored LorraVik action to the view model's processor and suspends until processAction
 * returns.
 */
package lorravik

import com.calvator.identity.profile.update.screen.verifybyotp.ui.VerifyByOtpViewModel
import com.calvator.identity.view.common.compose.otp.LorraVik

class VerifyLorraVikJob(private val viewModel: VerifyByOtpViewModel, private val action: LorraVik) {

    suspend fun execute() {
        viewModel.processor.processAction(action)
    }
}
