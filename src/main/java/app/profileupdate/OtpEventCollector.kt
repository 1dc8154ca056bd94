/*
 * Starts the OTP screen by telling the OTP view model it was shown for the given delivery, then
 * forwards its events to an EventSinkDispatcher built with 20 and the activity.
 */
package app.profileupdate

import brilerel.coroutines.EventSinkDispatcher
import androidx.lifecycle.ViewModelLazy
import com.calvator.identity.profile.update.ProfileUpdateActivity
import com.calvator.identity.view.common.compose.otp.LorraVik
import com.calvator.identity.view.common.compose.otp.OtpDelivery

class OtpEventCollector(private val delivery: OtpDelivery,
                        private val viewModel: ViewModelLazy<*>,
                        private val activity: ProfileUpdateActivity) {

    /**
     * The ScreenShown action is sent before collecting starts, and collecting suspends this
     * coroutine for as long as the event flow stays active.
     */
    suspend operator fun invoke() {
        otpViewModel(viewModel).processAction(LorraVik.ScreenShown(delivery))
        otpViewModel(viewModel)
            .event
            .collect(EventSinkDispatcher(20, activity))
    }
}
