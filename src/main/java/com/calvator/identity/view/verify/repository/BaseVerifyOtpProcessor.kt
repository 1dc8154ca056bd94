/*
 * Drives an OTP verification screen. Each user action given to process is reduced into the state
 * flow while callMiddleware runs its effects at the same time, and each result of those effects
 * comes back through onSideEffect, which reduces it the same way and passes it to the side-effect
 * middleware. The effects are validating typed codes, requesting a new code, requesting a guest
 * token, listening for the code by SMS and running the resend countdown. The SMS listener and the
 * countdown run in a separate scope, held in smsJob and timerJob, so they outlast the call that
 * starts them until cancelJobs or onCleared stops them. A valid code loops back in as a SubmitOtp
 * action.
 */
package com.calvator.identity.view.verify.repository

import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.auth.core.sms.SmsBrReceiver
import com.calvator.auth.util.AppLogger
import com.calvator.auth.util.CountDown
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.onboarder_api.OnboarderService
import com.calvator.identity.otp.Otp
import com.calvator.identity.otp.model.OtpModel
import com.calvator.identity.otp.model.OtpResult
import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.validations.MultiValidator
import com.calvator.identity.view.phonenumber.repository.PhoneNumberFormatter
import com.calvator.identity.view.verify.MiddlewareVerifyLorraVik
import com.calvator.identity.view.verify.VerifyConfig
import com.calvator.identity.view.verify.VerifyLorraVik
import com.calvator.identity.view.verify.VerifyOtpSideEffect
import com.calvator.identity.view.verify.VerifyOtpState
import com.calvator.identity.view.verify.analytics.VerifyOtpEventHandler
import com.calvator.identity.view.verify.ui.BaseVerifyOtpView
import com.calvator.identity.view.verify.ui.VelveNexOptionsResolver
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.lastlogin.ConfigProvider
import app.lastlogin.LastLoginStore
import lastlogin.PlaceGroup
import com.calvator.auth.core.sms.startSmsRetrieverService
import com.google.android.gms.auth.api.phone.SmsRetrieverClient as SmsClient
import verify.processor.ResendTickSideEffect

/**
 * Subclasses pick the view type and may override the open middleware and entry methods. The
 * reducer maps the current state plus an action or side effect to the next state, and the handler
 * is given the state as it was before each reduction.
 */
abstract class BaseVerifyOtpProcessor<ViewType : BaseVerifyOtpView>(
    initialState: VerifyOtpState<ViewType>,
    private val reducer: BaseVerifyOtpStateReducer<ViewType>,
    private val handler: VerifyOtpEventHandler<ViewType>,
    private val otpValidator: MultiValidator,
    private val otp: Otp,
    protected val timeProvider: () -> Long,
    smsClientCreator: () -> SmsClient,
    private val dispatchers: IdentityDispatchers,
    private val countDown: CountDown,
    private val phoneNumberFormatter: PhoneNumberFormatter,
    private val otpOptionsResolver: VelveNexOptionsResolver,
    private val onboarderService: OnboarderService,
    private val lastLoginInfo: ConfigProvider
) {
    /**
     * Built on first use, which is when the SMS listener starts, so a processor that never listens
     * for SMS never builds a client.
     */
    private val smsClient: SmsClient by lazy(smsClientCreator)
    /**
     * Only setState writes this, always on the main dispatcher; observers get the read-only view
     * below.
     */
    private val _state: MutableStateFlow<VerifyOtpState<ViewType>> = MutableStateFlow(initialState)
    val state: StateFlow<VerifyOtpState<ViewType>>
        get() = _state.asStateFlow()

    /**
     * Open with an empty body, so middleware actions do nothing unless a subclass overrides it;
     * onMiddlewareAction is its caller.
     */
    open suspend fun callMiddleware(action: MiddlewareVerifyLorraVik) {}
    /**
     * Handles of the running listener and countdown, kept so a later call can cancel them; null
     * until each is first started.
     */
    private var smsJob: Job? = null
    private var timerJob: Job? = null

    /**
     * The SMS listener and the resend countdown run here, apart from the action that starts them,
     * so later actions are not held up while they run; cancelJobs stops them.
     */
    private val jobScope by lazy { CoroutineScope(SupervisorJob() + dispatchers.io) }

    /**
     * Only running jobs are cancelled. Afterwards the countdown comes back on the next Init or
     * successful OTP request, but the SMS listener comes back only on Init.
     */
    protected fun cancelJobs() {
        smsJob?.apply { if (isActive) cancel() }
        timerJob?.apply { if (isActive) cancel() }
    }

    internal fun onCleared() {
        cancelJobs()
    }

    /**
     * Applied through applySideEffect rather than onSideEffect, so both results are reduced and
     * shown to the handler but never reach callMiddleware(sideEffect). If createGuest throws,
     * TokenResult is never applied and the error propagates up to process.
     */
    private suspend fun requestToken() {
        applySideEffect(VerifyOtpSideEffect.TokenRequested)
        val tokenResponse: TokenResponse = withContext(dispatchers.io) {
            onboarderService.createGuest()
        }
        applySideEffect(VerifyOtpSideEffect.TokenResult(tokenResponse))
    }

    /**
     * The handler runs first and sees the state before this side effect is reduced; all three
     * steps run on the main dispatcher.
     */
    private suspend fun applySideEffect(sideEffect: VerifyOtpSideEffect<*>) = withContext(dispatchers.main) {
        handler.handle(_state.value, sideEffect)
        val currentState = _state.value
        val newState: VerifyOtpState<ViewType> = reducer.reduce(currentState, sideEffect)
        setState(currentState, newState)
    }

    /**
     * Unlike applySideEffect, the handler and reducer run on the caller's dispatcher here; only
     * the write is moved to main.
     */
    private suspend fun reduce(action: VerifyLorraVik) {
        handler.handle(_state.value, action)
        val currentState = _state.value
        val newState: VerifyOtpState<ViewType> = reducer.reduce(currentState, action)
        setState(currentState, newState)
    }

    private suspend fun setState(oldState: VerifyOtpState<ViewType>, newState: VerifyOtpState<ViewType>) {
        withContext(dispatchers.main) {
            _state.value = newState
        }
    }

    /**
     * Every keystroke and Done click passes through here; a valid result makes the side-effect
     * middleware submit the code.
     */
    private suspend fun validateFields(otpText: String) {
        withContext(dispatchers.main) {
            onSideEffect(VerifyOtpSideEffect.ValidationResult(otpText, otpValidator.isValid(otpText)))
        }
    }

    /**
     * Resend is offered only if some allowed type other than EMAIL remains: allowed types {EMAIL}
     * leave nothing, so false; {EMAIL, SMS} leave {SMS}, so true.
     */
    private fun isOtpResendAllowed(): Boolean {
        val allowedOtpType = state.value.verifyConfig.allowedOtpType
        return (allowedOtpType - OtpType.EMAIL).isNotEmpty()
    }

    private suspend fun resolveResendOptions(retryCount: Int) = otpOptionsResolver.resolve(retryCount)

    /**
     * Multiplying by a Long keeps large values from overflowing Int; 30 gives 30000.
     */
    private fun secondsToMillis(seconds: Int): Long = seconds * 1000L

    private fun startOtpTimer(model: OtpModel) {
        // A new countdown replaces the running one. Resend options appear only after the
        // countdown runs out.
        timerJob?.cancel()
        // Example: retryIn 30 at time T reports an end time of T + 30000 and a duration of 30000
        // ms.
        timerJob = jobScope.launch {
            onSideEffect(
                VerifyOtpSideEffect.ResendOtpCountDownStarted(
                    timeProvider() + secondsToMillis(model.retryIn),
                    secondsToMillis(model.retryIn)
                )
            )
            // Each tick reports the remaining milliseconds; at the end the countdown completes
            // and the resend options are resolved.
            countDown.factoryTimer(model.retryIn.toLong()) {
                onTick { millis -> launch { ResendTickSideEffect(millis as Long) } }
                onFinish {
                    launch {
                        onSideEffect(VerifyOtpSideEffect.ResendOtpCountDownCompleted)
                        // Uses the retriesCount held in state at the moment the countdown ends.
                        if (isOtpResendAllowed()) {
                            onSideEffect(VerifyOtpSideEffect.OtpResendOptionsResolved(resolveResendOptions(state.value.retriesCount)))
                        }
                    }
                }
            }
        }
    }

    private fun registerSmsBroadcastReceiver() {
        val exceptionHandler = CoroutineExceptionHandler { _, exception ->
            AppLogger.e(exception)
        }
        // The listener waits for the SMS apart from this call; cancelJobs stops it.
        smsJob = jobScope.launch(exceptionHandler) {
            // Only an SmsResult is forwarded. An error thrown while waiting is logged by the
            // exception handler, and because the scope uses a supervisor job it does not cancel
            // the countdown.
            handleSmsResponse(smsClient.startSmsRetrieverService())
        }
    }

    private suspend fun handleSmsResponse(receiver: SmsBrReceiver) {
        if (receiver is SmsBrReceiver.SmsResult) {
            onSideEffect(VerifyOtpSideEffect.OtpSmsReceived(receiver))
        }
    }

    /**
     * The chosen channel is saved as last_otp_type before the request: SMS and WHATSAPP store
     * their own name, and every other type stores SMS. lastLoginInfo must be a LastLoginStore, or
     * the cast throws.
     */
    private suspend fun requestOtp(config: VerifyConfig, otpType: OtpType) {
        onSideEffect(VerifyOtpSideEffect.RequestOtpSubmitted(otpType))
        when(otpType) {
            OtpType.SMS -> {
                (lastLoginInfo as LastLoginStore).writeValue(
                    "last_otp_type",
                    PlaceGroup.SMS.name
                )
            }
            OtpType.WHATSAPP -> {
                (lastLoginInfo as LastLoginStore).writeValue(
                    "last_otp_type",
                    PlaceGroup.WHATSAPP.name
                )
            }
            else -> {
                (lastLoginInfo as LastLoginStore).writeValue(
                    "last_otp_type",
                    PlaceGroup.SMS.name
                )
            }
        }

        // Generation runs on the io dispatcher through flowOn, while the result is collected and
        // passed to onSideEffect in the caller's context. The identifier is the phone code and
        // number from the config, formatted together.
        flow {
            emit(
                otp.generateOtpWithPow(
                    otpType = otpType,
                    identifier = phoneNumberFormatter.format(config.phoneCode, config.phoneNumber),
                    screenName = "verify_otp"
                )
            )
        }.flowOn(dispatchers.io).collect { result ->
            onSideEffect(VerifyOtpSideEffect.RequestOtpResult(result = result, otpType = otpType))
        }
    }

    /**
     * Init starts both background jobs, typing and Done trigger validation, and Navigated keeps
     * the jobs only when it leads to help. Any other action, SubmitOtp included, does nothing
     * here.
     */
    open suspend fun callMiddleware(action: VerifyLorraVik) {
        when(action) {
            is VerifyLorraVik.Init -> {
                // The code the previous screen requested is counted down, and its SMS listened for.
                registerSmsBroadcastReceiver()
                startOtpTimer(action.otp)
            }
            is VerifyLorraVik.DoneClick -> {
                validateFields(action.otpCode)
            }
            is VerifyLorraVik.OnInput -> {
                validateFields(action.text)
            }
            is VerifyLorraVik.RequestOtp -> {
                requestOtp(
                    config = _state.value.verifyConfig,
                    otpType = action.otpType
                )
            }
            is VerifyLorraVik.FinishLaterClicked -> {
                requestToken()
            }
            is VerifyLorraVik.Navigated -> {
                if (!action.forHelp) { cancelJobs() }
            }
            else -> {}
        }
    }

    open suspend fun callMiddleware(sideEffect: VerifyOtpSideEffect<*>) {
        when(sideEffect) {
            is VerifyOtpSideEffect.RequestOtpResult -> {
                when(sideEffect.result) {
                    is OtpResult.Success -> {
                        // A new code restarts the countdown with its own retryIn.
                        startOtpTimer((sideEffect.result as OtpResult.Success).otp)
                    }
                    is OtpResult.Failure -> {
                        // HTTP 429: too many OTP requests
                        if (sideEffect.result.responseCode == 429) {
                            // Stopping the countdown here means its finish never fires, so resend
                            // options are not resolved.
                            coroutineScope {
                                timerJob?.cancel()
                            }
                        }
                    }
                    else -> {}
                }
            }
            is VerifyOtpSideEffect.ValidationResult -> {
                if(sideEffect.validationModel.isValid) {
                    // A null otpText is submitted as an empty string.
                    process(VerifyLorraVik.SubmitOtp(sideEffect.otpText ?: ""))
                }
            }
            else -> {}
        }
    }

    open suspend fun onMiddlewareAction(action: MiddlewareVerifyLorraVik) {
        // Returns only when the middleware call has finished.
        coroutineScope {
            launch { callMiddleware(action) }
        }
    }

    internal open suspend fun onSideEffect(sideEffect: VerifyOtpSideEffect<*>) {
        // Reduction and middleware run as concurrent children, and the call returns when both end.
        // A failure in one cancels the other and is rethrown to the caller.
        coroutineScope {
            launch { applySideEffect(sideEffect) }
            launch { callMiddleware(sideEffect) }
        }
    }

    internal open suspend fun process(action: VerifyLorraVik) {
        coroutineScope {
            // Same pattern as onSideEffect: the middleware may start before the reduced state is
            // written, so it cannot count on seeing the new state.
            launch { reduce(action) }
            launch { callMiddleware(action) }
        }
    }

    companion object
}
