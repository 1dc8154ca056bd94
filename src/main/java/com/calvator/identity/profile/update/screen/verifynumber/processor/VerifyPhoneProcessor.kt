/*
 * Runs the verify-number screen by turning VerifyPhoneAction values into VerifyPhoneState updates
 * and ProfileUpdateEvent navigation events. ScreenShown stores the phone number and enables the
 * button. The verify action reads that stored number to request an SMS OTP, so ScreenShown must
 * come first, or the request uses whatever phoneNumberToVerify VerifyPhoneState() starts with.
 * Each handler tracks analytics before changing state, and every emission switches to the main
 * dispatcher.
 */
package com.calvator.identity.profile.update.screen.verifynumber.processor

import com.calvator.identity.dispatchers.IdentityDispatchers
import com.calvator.identity.otp.Otp
import com.calvator.identity.otp.model.OtpResult
import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.profile.update.ProfileUpdateEvent
import com.calvator.identity.profile.update.screen.verifynumber.di.VerifyNumberModule.SCREEN_NAME
import com.calvator.identity.profile.update.screen.verifynumber.events.VerifyNumberAnalytics
import com.calvator.identity.profile.update.screen.verifynumber.ui.VerifyPhoneAction
import com.calvator.identity.profile.update.screen.verifynumber.ui.VerifyPhoneState
import com.calvator.identity.view.common.compose.otp.OtpDelivery
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class VerifyPhoneProcessor(
    private val dispatchers: IdentityDispatchers,
    private val analytics: VerifyNumberAnalytics,
    private val otp: Otp,
) {
    private val _state = MutableStateFlow(VerifyPhoneState())
    val state: StateFlow<VerifyPhoneState>
        get() = _state

    /**
     * Created with no replay and no extra buffer. An event emitted while nothing collects is
     * dropped, and with collectors emit suspends until they take it.
     */
    private val _event = MutableSharedFlow<ProfileUpdateEvent>()
    val event: SharedFlow<ProfileUpdateEvent>
        get() = _event

    suspend fun processAction(action: VerifyPhoneAction) {
        // coroutineScope makes processAction return only after the launched handler finishes, so
        // the caller's coroutine stays busy for the whole OTP request.
        coroutineScope {
            launch {
                when (action) {
                    is VerifyPhoneAction.ScreenShown -> handleScreenShown(action.phoneNumberToVerify)
                    is VerifyPhoneAction.OnBackButtonClicked -> handleBackButtonPressed()
                    is VerifyPhoneAction.OnVerifyButtonClicked -> handleVerifyButtonClicked()
                }
            }
        }
    }

    private suspend fun handleBackButtonPressed() {
        analytics.trackBackButtonClicked()
        emitState(
            state = state.value.copy(isLoading = false, errorMessage = null)
        )
        emitEvent(
            event = ProfileUpdateEvent.BackButtonPressed()
        )
    }

    private suspend fun handleScreenShown(phoneNumber: String) {
        analytics.trackScreenOpen(phoneNumber = phoneNumber)
        emitState(
            state = state.value.copy(
                isLoading = false,
                errorMessage = null,
                phoneNumberToVerify = phoneNumber,
                isVerifyButtonEnabled = true,
            )
        )
    }

    private suspend fun handleVerifyButtonClicked() {

        analytics.trackVerifyButtonClicked()
        emitState(
            state = state.value.copy(isLoading = true, errorMessage = null)
        )

        // Uses the number saved by ScreenShown and suspends until the request returns.
        val result = otp.generateOtpWithPow(
            otpType = OtpType.SMS,
            identifier = state.value.phoneNumberToVerify,
            screenName = SCREEN_NAME,
        )

        when (result) {
            is OtpResult.Success -> {
                // On success isLoading stays true and only the navigation event is sent, carrying
                // the same number as the delivery target.
                emitEvent(
                    ProfileUpdateEvent.VerifyNumber(
                        otpDelivery = OtpDelivery.Sms(deliveredTo = state.value.phoneNumberToVerify)
                    )
                )
            }

            is OtpResult.Error -> {
                // The exception message may be null, in which case the fixed text is used. That
                // fixed text is always sent as the analytics description.
                val errorMessage = result.exception.message ?: "Error generating OTP"
                analytics.trackOtpGenerationError(errorMessage, "Error generating OTP")
                emitState(
                    state = state.value.copy(isLoading = false, errorMessage = errorMessage)
                )
            }

            is OtpResult.Failure -> {
                // A Failure carries its own message and description. Both go to analytics, but
                // only the message is shown in state.
                val errorMessage = result.error.message
                analytics.trackOtpGenerationError(errorMessage, result.error.description)
                emitState(
                    state = state.value.copy(isLoading = false, errorMessage = errorMessage)
                )
            }
        }
    }

    private suspend fun emitEvent(event: ProfileUpdateEvent) {
        withContext(dispatchers.main) {
            _event.emit(event)
        }
    }

    /**
     * StateFlow ignores a value equal to the current one, so emitting an unchanged copy notifies
     * no collector.
     */
    private suspend fun emitState(state: VerifyPhoneState) {
        withContext(dispatchers.main) {
            _state.emit(state)
        }
    }

}
