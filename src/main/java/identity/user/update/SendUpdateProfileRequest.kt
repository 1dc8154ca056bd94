/*
 * Has the service build an update-profile request DTO from the profile data and OTP data, then
 * emits it downstream.
 */
package identity.user.update

import com.calvator.identity.user.OtpData
import com.calvator.identity.user.UpdateProfileData
import com.calvator.identity.user.network.UserProfileService
import com.calvator.identity.user.network.api.UpdateProfileRequestDto
import kotlinx.coroutines.flow.FlowCollector

internal class SendUpdateProfileRequest(
    private val service: UserProfileService,
    private val data: UpdateProfileData,
    private val otpData: OtpData,
) {
    suspend operator fun FlowCollector<UpdateProfileRequestDto>.invoke() {
        // Each invocation emits exactly one DTO; since this extends FlowCollector, it must run
        // inside a flow collector.
        emit(service.toRequestDto(data, otpData))
    }
}
