/*
 * Runs the OTP screen as a loop: each action or side effect is first folded into the screen state
 * by the reducer on the main dispatcher, then passed to a middleware on the io dispatcher. The
 * middleware logs analytics, calls the OTP service and feeds the results back in as further side
 * effects. Generating a code fetches the phone number, requests a code, resolves resend options
 * and then starts a resend countdown. Nested process calls are awaited in sequence, so their
 * reductions happen in call order; only timer ticks are launched separately.
 */
package com.calvator.identity.cyteVan.brileRel.ui.screen.otp.repository

import com.calvator.identity.coroutines.CountDown
import com.calvator.identity.dispatchers.IdentityDispatchers
import com.calvator.identity.otp.Otp
import com.calvator.identity.otp.model.OtpModel
import com.calvator.identity.otp.model.OtpResult
import com.calvator.identity.otp.model.OtpVerificationResult
import com.calvator.identity.cyteVan.brileRel.UserData
import com.calvator.identity.cyteVan.brileRel.events.BrileRelAnalytics
import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.OtpScreenAction
import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.OtpScreenSideEffect
import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.OtpScreenState
import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.di.VelveNexOptionsResolver
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext
import `in`.EmitResendTick

class OtpScreenProcessor(
    private val reducer: OtpScreenReducer,
    private val dispatchers: IdentityDispatchers,
    private val countDown: CountDown,
    private val userData: UserData,
    private val otp : Otp,
    private val otpOptionsResolver : VelveNexOptionsResolver,
    val analytics: BrileRelAnalytics
) {
    /**
     * Written only inside process, on the main dispatcher, and exposed read-only through state.
     */
    private val mutableState: MutableStateFlow<OtpScreenState> = MutableStateFlow(OtpScreenState())
    /**
     * Keeps the running countdown so that starting a new one can cancel the previous one.
     */
    private var timerJob: Job? = null
    lateinit var scope: kotlinx.coroutines.CoroutineScope
    val state: StateFlow<OtpScreenState> get() = mutableState

    suspend fun generateOtp() {
        process(OtpScreenSideEffect.GenerateOtpInitiated)
        val phoneNumber = fetchPhoneNumber()
        process(OtpScreenSideEffect.PhoneNumberFormatted(phoneNumber))

        // Read after the two process calls above, so it reflects whatever the reducer stored for
        // them.
        val lastUsedOtpType = state.value.lastUsedOtpType
        val otpValidationResult = otp.generateOtpWithPow(lastUsedOtpType, phoneNumber, screenName = "BrileRel")
        process(OtpScreenSideEffect.HandleOtpResult(otpValidationResult))
    }

    private suspend fun fetchPhoneNumber(): String {
        return userData.getUserPhoneNumber().orEmpty()
    }

    private suspend fun resolveOtpOptions(otpRetries: Int) = otpOptionsResolver.resolve(otpRetries)

    private suspend fun startOtpTimer(otpModel: OtpModel) {
        // Cancelling first keeps one countdown emitting ticks after a resend or a failed
        // generation.
        timerJob?.cancel()
        // coroutineScope does not return until the timer job and every tick or finish coroutine it
        // launched have completed.
        coroutineScope{
            timerJob = launch {
                // retryIn is passed through only converted to Long; its unit is whatever CountDown
                // expects.
                countDown.factoryTimer(otpModel.retryIn.toLong()) {
                    // Each tick starts its own coroutine, so the timer does not wait for one
                    // tick's emission before the next.
                    onTick { countDownRemaining ->
                        launch { EmitResendTick(this@OtpScreenProcessor, countDownRemaining).run() }
                    }
                    onFinish { launch { process(OtpScreenSideEffect.ResendCountDownCompleted) } }
                }
            }
        }
    }

     suspend fun verifyOtp(otpCode: String) {
        process(OtpScreenSideEffect.VerifyOtpInitiated)
        // Uses the number already held in state rather than fetching it again.
        val phoneNumber = state.value.formattedNumber
        val otpResult = otp.verifyOtp(phoneNumber, otpCode)
        process(OtpScreenSideEffect.HandleOtpVerificationResult(otpResult))
    }

    private suspend fun callMiddleware(action: OtpScreenAction) {
        when (action) {
            is OtpScreenAction.Init -> {
                analytics.logScreenView("sensitive_flow_otp_page")
                analytics.logApiCall("identity/client/otp")
                generateOtp()
            }
            is OtpScreenAction.OtpChanged -> Unit
            is OtpScreenAction.OtpEntered -> {
                analytics.logSubmitOtp("sensitive_flow_otp_page")
                verifyOtp(action.value)
            }
            is OtpScreenAction.ResendOtpButton -> {
                analytics.logButtonClick("sensitive_flow_otp_page", action.otpType.value.lowercase())
                analytics.logApiCall("identity/client/otp")
                generateOtp()
            }
            is OtpScreenAction.BackButtonPressed -> {
                analytics.logButtonClick("sensitive_flow_otp_page", "back")
            }
        }
    }

    /**
     * Runs after the reducer has handled the same side effect, so state already includes its
     * changes.
     */
    private suspend fun callMiddleware(sideEffect: OtpScreenSideEffect) {
        if (sideEffect is OtpScreenSideEffect.HandleOtpResult) {
            // Resend options depend on the retry count as it stands after HandleOtpResult was
            // reduced.
            val resendOptions = resolveOtpOptions(state.value.otpRetries)
            process(OtpScreenSideEffect.OtpResendOptionsResolved(resendOptions))
            when (val otpResult = sideEffect.otpResult) {
                is OtpResult.Success -> {
                    analytics.logApiResponse("identity/client/otp", "success")
                    process(OtpScreenSideEffect.GenerateOtpSuccess(otpResult.otp))
                    startOtpTimer(otpResult.otp)
                }
                is OtpResult.Failure -> {
                    analytics.logApiResponse("identity/client/otp", "failed", otpResult.error.toString())
                    process(OtpScreenSideEffect.OtpFailed(otpResult.error.toString()))
                    // Keep the resend timer running with the last known OTP model
                    startOtpTimer(state.value.otpModel)
                }
                is OtpResult.Error -> {
                    analytics.logApiResponse("identity/client/otp", "failed", otpResult.exception.toString())
                    // The exception text goes only to analytics; the screen receives a fixed
                    // message.
                    process(OtpScreenSideEffect.OtpFailed("Error generating OTP"))
                    startOtpTimer(state.value.otpModel)
                }
            }
        } else if (sideEffect is OtpScreenSideEffect.HandleOtpVerificationResult) {
            // Verification results only map to outcome side effects; unlike generation, no timer
            // is restarted here.
            when (val verificationResult = sideEffect.otpVerificationResult) {
                is OtpVerificationResult.Success ->
                    process(OtpScreenSideEffect.OtpSuccess(verificationResult.verificationId))
                is OtpVerificationResult.Failure ->
                    process(OtpScreenSideEffect.OtpFailed(verificationResult.error.description))
                is OtpVerificationResult.Error ->
                    process(OtpScreenSideEffect.OtpException)
            }
        }
    }

    /**
     * Reducing before the middleware runs means the middleware, and anything it processes, reads
     * the updated state.
     */
    internal suspend fun process(action: OtpScreenAction) {
        withContext(dispatchers.main) {
            mutableState.value = reducer.reduce(mutableState.value, action)
        }
        withContext(dispatchers.io) {
            callMiddleware(action)
        }
    }

    internal suspend fun process(sideEffect: OtpScreenSideEffect) {
        withContext(dispatchers.main) {
            mutableState.value = reducer.reduce(mutableState.value, sideEffect)
        }
        withContext(dispatchers.io) {
            callMiddleware(sideEffect)
        }
    }
}

/**
 * Multiplying by a Long literal makes the product Long, so 30 becomes 30000L and large inputs do
 * not overflow Int.
 */
private fun secondsToMillis(seconds: Int): Long = seconds * 1000L
