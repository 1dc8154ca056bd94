/*
 * Runs the OTP verification step of profile update. It takes LorraVik actions from the UI, keeps
 * one OtpState exposed as state, and sends one-off ProfileUpdateEvent signals through event. Each
 * handler logs analytics, then copies the current state with the fields it changes. Where it calls
 * Otp to generate or verify a code, it suspends until the result arrives and maps success, error
 * or failure onto that state. ScreenShown sets the delivery target and resend options, and
 * TimerFinished reveals those options. Every state write and every event emission is switched to
 * the main dispatcher.
 */
package com.calvator.identity.profile.update.screen.verifybyotp.processor

import com.calvator.identity.dispatchers.IdentityDispatchers
import com.calvator.identity.otp.Otp
import com.calvator.identity.otp.model.OtpResult
import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.otp.model.OtpVerificationResult
import com.calvator.identity.profile.update.ProfileUpdateEvent
import com.calvator.identity.profile.update.ProfileUpdateType
import com.calvator.identity.profile.update.UpdateProfileScreens
import com.calvator.identity.profile.update.screen.verifybyotp.di.VerifyByOtpModule.SCREEN_NAME
import com.calvator.identity.profile.update.screen.verifybyotp.events.VerifyByOtpAnalytics
import com.calvator.identity.view.common.compose.error.ErrorMessage
import com.calvator.identity.view.common.compose.otp.LorraVik
import com.calvator.identity.view.common.compose.otp.OtpDelivery
import com.calvator.identity.view.common.compose.otp.OtpState
import com.calvator.identity.view.common.compose.otp.ResendOtpOptions
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

class VerifyByOtpProcessor(
    private val dispatchers: IdentityDispatchers,
    private val analytics: VerifyByOtpAnalytics,
    private val otp: Otp,
) {

    /**
     * Holds the single UI state. Handlers always copy the current value, so any field a handler
     * does not name keeps its previous value.
     */
    private val stateFlow : MutableStateFlow<OtpState>  = MutableStateFlow(OtpState.default())
    /**
     * This flow has no replay and no buffer. Emit suspends until every current collector takes the
     * event, and an event sent with no collector is dropped rather than kept for a later one.
     */
    private val eventFlow : MutableSharedFlow<ProfileUpdateEvent>  = MutableSharedFlow()

    val state : StateFlow<OtpState> = stateFlow
    val event : SharedFlow<ProfileUpdateEvent> = eventFlow

    /**
     * Runs the matching handler in the caller's coroutine and returns only after it finishes,
     * including any OTP network call. Help clicks change nothing here.
     */
    suspend fun processAction(action: LorraVik) {
        coroutineScope {
            when (action) {
                is LorraVik.OnBackButtonClicked -> handleBackButtonPressed()
                is LorraVik.OnOtpEntered -> handleOtpEntered(action.otp)
                is LorraVik.OnResendOtp -> handleResendOtp(action.isPrimaryClicked, action.otpType)
                is LorraVik.ScreenShown -> handleScreenShown(action.otpDelivery)
                is LorraVik.OnTimerFinished -> handleTimeFinished()
                is LorraVik.OnHelpClicked -> Unit
                is LorraVik.OnVerifyOtp -> handleVerifyOtp(action.otp, action.identifier)
            }
        }
    }

    private suspend fun handleBackButtonPressed() {
        analytics.trackBackButtonClicked()
        emitState(stateFlow.value.copy(
            isLoading = false, errorMessage = null
        ))
        // The back event is sent after the loading flag and error are cleared, and it carries
        // UpdateProfileScreens.VERIFY_NUMBER.
        emitEvent(ProfileUpdateEvent.BackButtonPressed(UpdateProfileScreens.VERIFY_NUMBER))
    }

    private suspend fun handleOtpEntered(otpCode : String) {
        // Verify is enabled only when exactly four characters are entered. For example, "123" and
        // "12345" leave it off and "1234" turns it on. The characters themselves are not checked.
        emitState(stateFlow.value.copy(
            enteredOtp = otpCode, isVerifyButtonEnabled = otpCode.length == 4
        ))
    }

    private suspend fun handleResendOtp(isPrimaryClicked : Boolean, otpDelivery: OtpDelivery) {
        analytics.resendOtpClicked(otpDelivery)
        // The clicked resend option, primary or secondary, is marked while its request runs.
        // Every result below clears both marks.
        if (isPrimaryClicked) {
            emitState(stateFlow.value.copy(
                isPrimaryResendOptionClicked = true,
                otpDelivery = otpDelivery,
                errorMessage = null,
                isSecondaryResendOptionClicked = false
            ))
        } else {
            emitState(stateFlow.value.copy(
                isPrimaryResendOptionClicked = false,
                otpDelivery = otpDelivery,
                errorMessage = null,
                isSecondaryResendOptionClicked = true,
            ))
        }

        // Splits the delivery into its destination and the matching OtpType, so Whatsapp to x
        // gives (x, WHATSAPP). With no else branch, this when must cover every OtpDelivery kind,
        // so a new kind will not compile until it is mapped here.
        val otpType = when(otpDelivery) {
            is OtpDelivery.Sms -> {
                otpDelivery.deliveredTo to OtpType.SMS
            }
            is OtpDelivery.Whatsapp -> {
                otpDelivery.deliveredTo to OtpType.WHATSAPP
            }
            is OtpDelivery.Voice -> {
                otpDelivery.deliveredTo to OtpType.VOICE
            }
            is OtpDelivery.Email -> {
                otpDelivery.deliveredTo to OtpType.EMAIL
            }
        }

        // The OTP type goes first and the destination second, and the request carries this
        // screen's name.
        val result = otp.generateOtpWithPow(otpType.second, otpType.first, screenName = SCREEN_NAME)
        when(result) {
            is OtpResult.Success -> {
                // Only success hides the resend options again. After an error or failure they stay
                // as they were.
                emitState(stateFlow.value.copy(
                    isPrimaryResendOptionClicked = false,
                    showResendOptions = false,
                    errorMessage = null,
                    isSecondaryResendOptionClicked = false
                ))
            }
            is OtpResult.Error -> {
                // When the exception has no message, a fixed text is used, so both the user and
                // analytics still get one.
                val errorMessage = result.exception.message ?: "Error generating OTP"
                analytics.trackOtpGenerationFailure(errorMessage)
                emitState(stateFlow.value.copy(
                    isPrimaryResendOptionClicked = false,
                    errorMessage = ErrorMessage(msg = errorMessage),
                    isSecondaryResendOptionClicked = false
                ))
            }
            is OtpResult.Failure -> {
                analytics.trackOtpGenerationFailure(result.error.description)
                emitState(stateFlow.value.copy(
                    isPrimaryResendOptionClicked = false,
                    errorMessage = ErrorMessage(msg = result.error.description), isSecondaryResendOptionClicked = false
                ))
            }
        }
    }

    private suspend fun handleScreenShown(otpDelivery: OtpDelivery) {
        analytics.trackScreenOpen(otpDelivery.deliveredTo)
        // Resend always offers SMS and WhatsApp to the destination the code was sent to, whatever
        // channel the screen opened with. Verify starts disabled until four characters are
        // entered.
        emitState(stateFlow.value.copy(
            otpDelivery = otpDelivery,
            resendOtpOptions = ResendOtpOptions(OtpDelivery.Sms(deliveredTo = otpDelivery.deliveredTo), OtpDelivery.Whatsapp(deliveredTo = otpDelivery.deliveredTo)),
            errorMessage = null,
            isLoading = false,
            isVerifyButtonEnabled = false
        ))
    }

    private suspend fun handleTimeFinished() {
        // Only reveals the resend options. A successful resend is what hides them again.
        emitState(stateFlow.value.copy(showResendOptions = true))
    }

    private suspend fun handleVerifyOtp(otpCode: String, phoneNumber : String) {
        analytics.trackOtpSubmittedToVerify()
        // Loading is switched on before the verify call, so the UI shows progress while the call
        // suspends.
        emitState(stateFlow.value.copy(
            isLoading = true,
            errorMessage = null,
            isPrimaryResendOptionClicked = false,
            isSecondaryResendOptionClicked = false
        ))
        // The identifier from the action is passed as the phone number.
        val result = otp.verifyOtp(phoneNumber, otpCode)
        when(result) {
            is OtpVerificationResult.Error -> {
                // Falls back to a fixed text when the exception has no message.
                val errorMassage = result.exception.message ?: "Error verifying OTP"
                analytics.trackOtpVerificationFailure(errorMassage)
                // The entered code is cleared so the user must type it again.
                // isVerifyButtonEnabled is not touched and keeps its last value.
                emitState(
                    stateFlow.value.copy(
                        errorMessage = ErrorMessage(msg = errorMassage),
                        enteredOtp = "",
                        isLoading = false,
                        isPrimaryResendOptionClicked = false,
                        isSecondaryResendOptionClicked = false
                    )
                )
            }
            is OtpVerificationResult.Failure -> {
                analytics.trackOtpVerificationFailure(result.error.description)
                // Handled like the error case, except that the message comes from the failure's
                // description.
                emitState(
                    stateFlow.value.copy(
                        errorMessage = ErrorMessage(msg = result.error.description),
                        enteredOtp = "",
                        isLoading = false,
                        isPrimaryResendOptionClicked = false,
                        isSecondaryResendOptionClicked = false
                    )
                )
            }
            is OtpVerificationResult.Success -> {
                analytics.trackOtpVerificationSuccess()
                emitState(stateFlow.value.copy(
                    enteredOtp = "", errorMessage = null, isLoading = false, isVerifyButtonEnabled = false
                ))
                // Hands on the verificationId with UPDATE_PIN as the update type. The state is
                // reset first, so a collector that reacts to this event sees a cleared screen.
                emitEvent(ProfileUpdateEvent.OtpVerified(result.verificationId, ProfileUpdateType.UPDATE_PIN))
            }
        }
    }

    /**
     * The new state is built from stateFlow.value in the caller's context before the switch, and
     * only the assignment runs on the main dispatcher.
     */
    private suspend fun emitState(state : OtpState) = withContext(dispatchers.main) {
        stateFlow.value = state
    }

    /**
     * Runs on the main dispatcher. Because the flow has no buffer, the calling handler stays
     * suspended until collectors receive the event.
     */
    private suspend fun emitEvent(event : ProfileUpdateEvent) = withContext(dispatchers.main) {
        eventFlow.emit(event)
    }
}
