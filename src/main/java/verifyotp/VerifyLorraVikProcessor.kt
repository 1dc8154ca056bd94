/*
 * Holds one VerifyLorraVik action and, when process is called, hands it to the view model's
 * processor, returning that call's result.
 */
package verifyotp

import com.calvator.identity.view.verify.VerifyLorraVik
import com.calvator.identity.view.verify.userprofile.UserProfileVerifyOtpViewModel

internal class VerifyLorraVikProcessor(
    private val model: UserProfileVerifyOtpViewModel,
    private val action: VerifyLorraVik,
) {
    suspend fun process() = model.processor.process(action = action)
}
