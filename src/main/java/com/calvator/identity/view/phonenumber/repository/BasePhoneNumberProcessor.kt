/*
 * Runs the phone-number screen as a loop over one shared MutableStateFlow. Each action or side
 * effect goes to the events handler with the current state. The reducer then turns it into a new
 * state, which is published on the main dispatcher. Only after that does middleware run the
 * follow-up work: validation, toggle lookup, guest creation or the phone request. Results come
 * back in as side effects, so every state change passes through reduce. Subclasses implement
 * requestApi and can call askOtp, which records the channel, formats the number and requests an
 * OTP.
 */
package com.calvator.identity.view.phonenumber.repository

import android.content.Context
import com.calvator.auth.util.IdpWrapper
import com.calvator.auth.view.component.util.CountryCodeHelper
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.events.OnboardingConstants
import com.calvator.identity.experiment.IdentityExperiment
import com.calvator.identity.onboarder_api.OnboarderService
import com.calvator.identity.otp.Otp
import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.validations.MultiValidator
import com.calvator.identity.view.phonenumber.PhoneNumberAction
import com.calvator.identity.view.phonenumber.PhoneNumberSideEffect
import com.calvator.identity.view.phonenumber.PhoneNumberState
import com.calvator.identity.view.phonenumber.analytics.BasePhoneNumberEventsHandler
import com.calvator.identity.view.phonenumber.toggle.TouristOptionEnabledToggle
import com.calvator.identity.view.verify.di.OtpDeliveryChannel
import com.calvator.identity.view.verify.di.PrimaryOtpOption
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.lastlogin.LastLoginStore
import lastlogin.StoredOtpType

/**
 * The MutableStateFlow is passed in, so whoever builds the processor holds the same instance;
 * every write here goes through setState.
 */
abstract class BasePhoneNumberProcessor<State : PhoneNumberState>(
    private val stateFlow: MutableStateFlow<State>,
    protected val dispatchers: IdentityDispatchers,
    private val handler: BasePhoneNumberEventsHandler,
    private val reducer: BasePhoneNumberReducer<State>,
    protected val phoneNumberValidator: MultiValidator,
    context: Context,
    protected val otp: Otp,
    countryCodeHelper: CountryCodeHelper,
    protected val idpWrapper: IdpWrapper,
    protected val phoneNumberFormatter: PhoneNumberFormatter,
    protected val otpDeliveryChannelProvider: suspend () -> OtpDeliveryChannel,
    protected val primaryOtpOptionProvider: suspend () -> PrimaryOtpOption,
    private val primaryOtpOptionConfigResolver: OtpOptionConfigResolver,
    private val secondaryOtpOptionConfigResolver: OtpOptionConfigResolver,
    protected val identityExperiment: IdentityExperiment,
    private val onboarderService: OnboarderService,
    protected val lastLoginInfo: LastLoginStore,
    private val touristOptionEnabledToggle: TouristOptionEnabledToggle,
) {

    /**
     * A read-only view over stateFlow; it is open, and askOtp reads the selected channel through
     * it.
     */
    open val state: StateFlow<State> get() = stateFlow.asStateFlow()

    /**
     * coroutineScope waits for the launched child, so the returned Job is already complete.
     * The action is reduced before its middleware runs, so the middleware sees the state with the
     * action applied (such as the selected OTP channel).
     */
    suspend fun process(action: PhoneNumberAction<Any>): Job = coroutineScope {
        launch {
            reduce(action)
            callMiddleware(action)
        }
    }

    /**
     * Runs after the action is reduced. Init and PreviousPhoneUsed both validate and resolve
     * toggles. PhoneEntered and PhoneCodeSelected validate the changed half against the other half
     * held in state. Actions not listed do nothing here.
     */
    private suspend fun callMiddleware(action: PhoneNumberAction<*>) {
        when (action) {
            is PhoneNumberAction.Init -> {
                // With no phone code the dial code is empty, so the validator gets "+" followed by
                // the number alone.
                validatePhoneNumber(
                    stateFlow.value.phoneCode?.dialCode ?: "",
                    stateFlow.value.phoneNumber
                )
                resolveToggles()
            }

            is PhoneNumberAction.PhoneEntered -> validatePhoneNumber(
                stateFlow.value.phoneCode?.dialCode ?: "",
                action.phoneNumber
            )

            is PhoneNumberAction.PhoneCodeSelected -> {
                // The new code is validated with the stored number.
                validatePhoneNumber(action.phoneCode.dialCode, stateFlow.value.phoneNumber)
                // Writes the ISO code to a global field in OnboardingConstants, outside this
                // processor's state.
                OnboardingConstants.phoneIsoCountryCode = action.phoneCode.countryCode
            }

            is PhoneNumberAction.PreviousPhoneUsed -> {
                validatePhoneNumber(action.phoneCode.dialCode, action.phoneNumber)
                resolveToggles()
            }

            is PhoneNumberAction.ContinueButtonClicked -> {
                // With the dialog flag set, Continue only reduces ShowConfirmationDialog, with no
                // middleware and no request. Sending then waits for ConfirmButtonClicked, which
                // always sends.
                if (stateFlow.value.showConfirmationDialog) {
                    reduce(PhoneNumberSideEffect.ShowConfirmationDialog)
                } else {
                    onSideEffect(PhoneNumberSideEffect.SendPhoneApiRequest)
                }
            }

            is PhoneNumberAction.ConfirmButtonClicked -> onSideEffect(PhoneNumberSideEffect.SendPhoneApiRequest)

            is PhoneNumberAction.FinishLaterClicked -> fetchGuestToken()

            else -> Unit
        }
    }

    /**
     * Hands the handler the state from before the action, then stores the reducer's result. It is
     * public, so a caller can change state without running any middleware.
     */
    suspend fun reduce(action: PhoneNumberAction<Any>) {
        val currentState = stateFlow.value
        handler.handle(currentState, action)
        val state: State = reducer.reduce(stateFlow.value, action)
        setState(state)
    }

    /**
     * The same steps for side effects; middleware feeds its results back through here.
     */
    suspend fun reduce(sideEffect: PhoneNumberSideEffect<Any>) {
        val currentState = stateFlow.value
        handler.handle(currentState, sideEffect)
        val state: State = reducer.reduce(stateFlow.value, sideEffect)
        setState(state)
    }

    // State updates are published on the main dispatcher
    private suspend fun setState(state: State) {
        withContext(dispatchers.main) {
            stateFlow.update { state }
        }
    }

    /**
     * Calls createGuest on the IO dispatcher and reduces whatever it returns as GuestResult; this
     * method does not inspect the result.
     */
    protected suspend fun fetchGuestToken() {
        withContext(dispatchers.io) {
            onboarderService.createGuest()
        }.also { result ->
            reduce(PhoneNumberSideEffect.GuestResult(result))
        }
    }

    private suspend fun resolveToggles() {
        coroutineScope {
            // The three lookups run concurrently; each provider runs once.
            val delivery = async { otpDeliveryChannelProvider() }
            val primary = async { primaryOtpOptionProvider() }
            val tourist = async { touristOptionEnabledToggle.isTouristOptionEnabledAsync() }
            // Both resolvers get the same two inputs. Awaiting a Deferred again returns its stored
            // value and does not rerun the provider.
            val primaryOtpOption = primaryOtpOptionConfigResolver.resolve(delivery.await(), primary.await())
            val secondaryOption = secondaryOtpOptionConfigResolver.resolve(delivery.await(), primary.await())
            // All three results land in a single TogglesResolved reduction.
            reduce(PhoneNumberSideEffect.TogglesResolved(primaryOtpOption, secondaryOption, tourist.await()))
        }
    }

    private suspend fun validatePhoneNumber(
        dialCode: String,
        phoneNumber: String
    ) {
        // A one-value flow: isValid runs on the default dispatcher, while the reduce in collect
        // runs in the caller's context.
        flow {
            // The dial code is held without its "+", which the validator needs to read the country:
            // "971" and "501234567" are validated as "+971501234567".
            emit(phoneNumberValidator.isValid("+" + dialCode + phoneNumber))
        }.flowOn(dispatchers.default)
            .collect { result ->
                reduce(PhoneNumberSideEffect.ValidationCompleted(result.isValid))
            }
    }

    /**
     * Reduces first and then runs middleware, like process. It returns only after that middleware,
     * including any request, has finished.
     */
    internal open suspend fun onSideEffect(sideEffect: PhoneNumberSideEffect<Any>) {
        coroutineScope {
            launch {
                reduce(sideEffect)
                callMiddleware(sideEffect)
            }
        }
    }

    /**
     * Open so subclasses can handle more side effects; here only SendPhoneApiRequest does work.
     */
    open suspend fun callMiddleware(sideEffect: PhoneNumberSideEffect<Any>) {
        when (sideEffect) {
            is PhoneNumberSideEffect.SendPhoneApiRequest -> {
                // The flag is fetched but does not change the flow; the API request is always made
                identityExperiment.boolean("is_biometric_login_enabled")
                // With no phone code, the ISO code is null and the dial code is empty.
                requestApi(
                    countryIsoCode = stateFlow.value.phoneCode?.countryCode,
                    countryDialCode = stateFlow.value.phoneCode?.dialCode ?: "",
                    phoneNumber = stateFlow.value.phoneNumber
                )
            }

            else -> Unit
        }
    }

    /**
     * Subclasses send the phone request here and can call askOtp.
     */
    internal abstract suspend fun requestApi(
        countryIsoCode: String?,
        countryDialCode: String,
        phoneNumber: String
    )

    suspend fun askOtp(countryCode: String, phoneNumber: String) {
        // No channel chosen means SMS.
        val otpDeliveryChannel = state.value.selectedOtpChannel ?: OtpType.SMS
        // Only SMS and WhatsApp have stored forms. Any other channel is saved as SMS, but the OTP
        // is still requested on that other channel.
        val stored = when (otpDeliveryChannel) {
            OtpType.SMS -> StoredOtpType.SMS
            OtpType.WHATSAPP -> StoredOtpType.WHATSAPP
            else -> StoredOtpType.SMS
        }
        // Saved before the request, so it stays written even if generateOtp throws.
        lastLoginInfo.writeValue("last_otp_type", stored.name)
        val fullPhone = phoneNumberFormatter
            .format(countryCode, phoneNumber)
        // OtpRequested is reduced before the network call and AskOtpResult after it, so the
        // reducer sees the request and its result as two steps.
        reduce(PhoneNumberSideEffect.OtpRequested(otpDeliveryChannel, fullPhone))
        withContext(dispatchers.io) {
            otp.generateOtp(otpDeliveryChannel, fullPhone)
        }.also { otpResult ->
            reduce(PhoneNumberSideEffect.AskOtpResult(otpResult))
        }
    }
}
