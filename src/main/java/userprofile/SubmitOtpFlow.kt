/*
 * Submits an OTP for a user-profile update and returns the server response. It reports the
 * submission, runs the update through UpdateProfileFlow on the processor's default dispatcher,
 * then reports the result.
 */
package userprofile

import com.calvator.identity.user.network.api.UpdateProfileResponse
import com.calvator.identity.view.verify.VerifyConfig
import com.calvator.identity.view.verify.VerifyOtpSideEffect
import com.calvator.identity.view.verify.userprofile.repository.UserProfileVerifyOtpProcessor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

internal class SubmitOtpFlow(
    private val processor: UserProfileVerifyOtpProcessor,
    private val profile: VerifyConfig.UserProfile,
    private val otp: String
) : suspend (CoroutineScope) -> UpdateProfileResponse {

    override suspend fun invoke(scope: CoroutineScope): UpdateProfileResponse {
        // Sent before any network work, so observers see the submission even if the update later
        // throws.
        processor.onSideEffect(VerifyOtpSideEffect.OtpSubmitted(otp))
        return flow(UpdateProfileFlow(processor, profile, otp))
            .flowOn(processor.dispatchers.default)
            .first().also {
            processor.onSideEffect(VerifyOtpSideEffect.SubmitOtpResult(it))
        }
    }
}
