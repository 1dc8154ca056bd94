/*
 * Exposes the OTP verification screen's state and one-off events straight from
 * VerifyByOtpProcessor and hands each LorraVik action to it. The view model holds no state of its
 * own: the processor owns both flows, so the UI observes what the processor emits.
 */
package com.calvator.identity.profile.update.screen.verifybyotp.ui

import androidx.lifecycle.viewModelScope
import com.calvator.identity.dispatchers.IdentityDispatchers
import com.calvator.identity.profile.update.BaseProfileUpdateViewModel
import com.calvator.identity.profile.update.ProfileUpdateEvent
import com.calvator.identity.profile.update.screen.verifybyotp.processor.VerifyByOtpProcessor
import com.calvator.identity.view.common.compose.otp.LorraVik
import com.calvator.identity.view.common.compose.otp.OtpState
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class VerifyByOtpViewModel(
    private val dispatchers: IdentityDispatchers,
    private val processor: VerifyByOtpProcessor
) : BaseProfileUpdateViewModel<OtpState, LorraVik>() {

    override val state: StateFlow<OtpState> = processor.state

    override val event: SharedFlow<ProfileUpdateEvent> = processor.event

    override fun processAction(action: LorraVik) {
        // Each action gets its own coroutine in viewModelScope on the IO dispatcher, so actions
        // are cancelled when the view model is cleared and never wait on one another.
        viewModelScope.launch(dispatchers.io) {
            processor.processAction(action = action)
        }
    }
}
