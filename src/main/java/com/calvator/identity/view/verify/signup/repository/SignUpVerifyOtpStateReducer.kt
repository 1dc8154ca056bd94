/*
 * Turns side effects and user actions from the sign-up OTP verification screen into new
 * VerifyOtpState values, and passes every case it does not match to BaseVerifyOtpStateReducer.
 * Each request sets isModalLoading. Each result then does one of these: clears isModalLoading,
 * stores a verification id, records an error and empties otpCodeText, or sets a one-shot
 * navigation Event that the view runs later. An onboarder sign-up failure first goes to
 * ErrorNavigationResolver, which may supply a blocked screen; if it supplies none, the failure
 * becomes the state's error.
 */
package com.calvator.identity.view.verify.signup.repository

import com.calvator.auth.util.Event
import com.calvator.identity.otp.model.OtpVerificationResult
import com.calvator.identity.signup.OnboarderSignupResult
import com.calvator.identity.signup.SignupNavigationHandler
import com.calvator.identity.signup.navigation.SignupNavigation
import com.calvator.identity.view.blocked.BlockedConfig
import com.calvator.identity.view.help.GetHelpConfig
import com.calvator.identity.view.utils.ErrorNavigationResolver
import com.calvator.identity.view.verify.VerifyConfig
import com.calvator.identity.view.verify.VerifyLorraVik
import com.calvator.identity.view.verify.VerifyOtpSideEffect
import com.calvator.identity.view.verify.VerifyOtpState
import com.calvator.identity.view.verify.repository.BaseVerifyOtpStateReducer
import com.calvator.identity.view.verify.signup.ui.SignUpVerifyOtpView
import app.logging4.LogDispatcher
import app.signup.VerifyOtpViewActions

/**
 * Tag passed to each log.error call in this reducer.
 */
private const val TAG = "SignUpVerifyOtpStateReducer"

internal class SignUpVerifyOtpStateReducer(
    private val errorNavigationResolver: ErrorNavigationResolver,
    private val log: LogDispatcher,
) : BaseVerifyOtpStateReducer<SignUpVerifyOtpView>() {

    /**
     * For both the SubmitOtpResult and SignupNavigationHandled results, every inner branch ends in
     * the trailing copy(isModalLoading = false). The spinner is therefore off whichever outcome
     * arrives. The cast on sideEffect.result throws if the result is not an OtpVerificationResult.
     */
    override fun reduce(state: VerifyOtpState<SignUpVerifyOtpView>, sideEffect: VerifyOtpSideEffect<*>) =
        when (sideEffect) {

            is VerifyOtpSideEffect.OtpSubmitted ->
                state.copy(isModalLoading = true)

            is VerifyOtpSideEffect.SubmitOtpResult -> when (val r = sideEffect.result as OtpVerificationResult) {
                is OtpVerificationResult.Success -> state.copy(
                    verificationCode = r.verificationId,
                    verifyConfig = (state.verifyConfig as VerifyConfig.SignUp).run {
                        // The nested copies replace only verificationId and keep every other field
                        // of the SignUp config. The cast above throws if verifyConfig is not
                        // VerifyConfig.SignUp.
                        copy(
                            signupConfig = signupConfig.copy(
                                verificationId = r.verificationId
                            )
                        )
                    }
                )
                is OtpVerificationResult.Error -> {
                    // The exception is stored as Result.failure, and the OTP input is emptied so
                    // the user types a fresh code.
                    log.error(TAG, "OtpVerificationResult.Error", r.exception)
                    state.copy(otpCodeText = "", error = Result.failure(r.exception))
                }
                is OtpVerificationResult.Failure -> {
                    // Here the error field holds Result.success wrapping the converted IdP error,
                    // unlike the Result.failure used for exceptions.
                    log.error(TAG, "OtpVerificationResult.Failure ${r.error}", null)
                    state.copy(otpCodeText = "", error = Result.success(r.error.asIdpError()))
                }
                else -> {
                    // Covers any other OtpVerificationResult subtype by logging it and wrapping
                    // its text in a new Exception.
                    log.error(TAG, "Unexpected response: $r", null)
                    val error = Exception("Unexpected response: $r")
                    state.copy(otpCodeText = "", error = Result.failure(error))
                }
            }.copy(isModalLoading = false)

            is VerifyOtpSideEffect.SignupRequested ->
                state.copy(isModalLoading = true)

            is VerifyOtpSideEffect.SignupNavigationHandled ->
                when (val r = sideEffect.result) {
                    is SignupNavigationHandler.SignupNavigationResult.Success ->
                        state.copy(navigateTo = Event { view: SignUpVerifyOtpView -> view.navigateTo(r.navigation) })
                    is SignupNavigationHandler.SignupNavigationResult.Error ->
                        state.copy(otpCodeText = "", error = r.error)
                }.copy(isModalLoading = false)

            is VerifyOtpSideEffect.OnboarderSignupRequested ->
                state.copy(isModalLoading = true)

            is VerifyOtpSideEffect.OnboarderSignUpResult -> state.reduceBy(sideEffect.onboarderSignupResult)

            else -> super.reduce(state, sideEffect)
        }

    /**
     * On Success, isModalLoading stays true while the navigation Event waits to run. Error and
     * unresolved Failure clear it.
     */
    fun VerifyOtpState<SignUpVerifyOtpView>.reduceBy(
        onboarderSignupResult: OnboarderSignupResult
    ) = when (onboarderSignupResult) {
        is OnboarderSignupResult.Success ->
            copy(
                isModalLoading = true,
                navigateTo = Event { view: SignUpVerifyOtpView ->
                    view.navigateTo(onboarderSignupResult.navigation)
                },
            )
        is OnboarderSignupResult.Error ->
            copy(
                isModalLoading = false,
                otpCodeText = "",
                error = Result.failure(onboarderSignupResult.exception),
            )
        is OnboarderSignupResult.Failure -> {
            // Inside with, `this` is the failure's error; it is passed to the resolver and kept as
            // the error when no screen results.
            with(onboarderSignupResult.error) {

                // The returned action is nullable, and null means the error has no dedicated
                // screen.
                val navigateToAction = errorNavigationResolver.resolveForSignup(this)

                // The safe call gives null either when there is no action or when the action
                // returns null. In both cases the error branch follows. The BlockedConfig carries
                // the current phone code and number for the help screen.
                when (val screen = navigateToAction?.invoke(
                    BlockedConfig(
                        flow = "phone",
                        source = "signup",
                        getHelpConfig = GetHelpConfig(
                            phoneCode = verifyConfig.phoneCode,
                            phoneNumber = verifyConfig.phoneNumber,
                        ),
                    )
                )) {
                    // With no screen, loading stops and the error is kept. Otherwise loading stays
                    // on and the screen is wrapped in SignupNavigation.ToScreen for the view.
                    null -> copy(
                        isModalLoading = false,
                        otpCodeText = "",
                        error = Result.success(this)
                    )
                    else -> copy(
                        isModalLoading = true, otpCodeText = "",
                        navigateTo = Event { view: SignUpVerifyOtpView ->
                            view.navigateTo(SignupNavigation.ToScreen(screen))
                        }
                    )
                }
            }
        }
    }

    /**
     * Only ErrorClick is handled here; every other action falls back to the base reducer.
     */
    override fun reduce(
        state: VerifyOtpState<SignUpVerifyOtpView>,
        action: VerifyLorraVik,
    ) = when(action) {
        is VerifyLorraVik.ErrorClick -> {
            // The view receives the state as it was when the error was clicked; help gets the
            // sign-up's phone and e-mail.
            state.copy(navigateTo = Event { view: SignUpVerifyOtpView -> VerifyOtpViewActions(state).goToSignupHelp(view) })
        }
        else -> super.reduce(state, action)
    }
}
