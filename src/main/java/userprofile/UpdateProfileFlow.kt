package userprofile

import com.calvator.identity.user.OtpData
import com.calvator.identity.user.network.api.UpdateProfileResponse
import com.calvator.identity.view.verify.VerifyConfig
import com.calvator.identity.view.verify.userprofile.repository.UserProfileVerifyOtpProcessor
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow body that calls the profile update with the configured update data and the OTP wrapped in
 * OtpData, emitting the single response.
 */
class UpdateProfileFlow(
    private val processor: UserProfileVerifyOtpProcessor,
    private val profile: VerifyConfig.UserProfile,
    private val otp: String
) : suspend (FlowCollector<UpdateProfileResponse>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<UpdateProfileResponse>) {
        // When run from SubmitOtpFlow, flowOn there moves this call onto the processor's default
        // dispatcher; an exception skips the emit.
        collector.emit(
            processor.userProfile.updateProfile(
                profile.updateProfileData,
                OtpData(otp)
            )
        )
    }
}
