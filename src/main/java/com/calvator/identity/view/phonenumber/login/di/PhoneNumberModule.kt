/*
 * Wires the login phone-number screen. It binds the two ViewModels, the login analytics props and
 * the biometric use case, and its nested Dependencies module provides the fragment-scoped objects.
 * The bound fragment yields the Context, which feeds the default country code; that code feeds the
 * initial state, which in turn seeds the named state flow. Every provider in Dependencies is
 * FragmentScope, so each component built by performInjection gets one instance of each, shared by
 * everything injected from that component.
 */
package com.calvator.identity.view.phonenumber.login.di

import android.content.Context
import androidx.core.text.BidiFormatter
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.calvator.auth.configuration.AcmaConfiguration
import com.calvator.auth.di.FragmentScope
import com.calvator.auth.di.ViewModelKey
import com.calvator.auth.view.R
import com.calvator.auth.view.component.util.AuthPhoneCode
import com.calvator.auth.view.component.util.CountryCodeHelper
import com.calvator.identity.analytics.DefaultPropsProvider
import com.calvator.identity.validations.MultiValidator
import com.calvator.identity.validations.validators.EmptyValidator
import com.calvator.identity.validations.validators.PhoneNumberValidator
import com.calvator.identity.view.brisavel.BrisaVelSharedViewModel
import com.calvator.identity.view.phonenumber.BasePhoneNumberState
import com.calvator.identity.view.phonenumber.LoginPhoneNumberState
import com.calvator.identity.view.phonenumber.login.AuthPhoneNumberViewModel
import com.calvator.identity.view.phonenumber.login.BiometricPromptUseCase
import com.calvator.identity.view.phonenumber.login.BiometricPromptUseCaseImpl
import com.calvator.identity.view.phonenumber.login.analytics.LoginPhoneNumberPropsProvider
import com.calvator.identity.view.utils.SpannableHelper
import com.calvator.identity.view.utils.TermsAndConditions
import com.calvator.identity.view.utils.TermsAndConditionsFragmentProvider
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import javax.inject.Named
import kotlinx.coroutines.flow.MutableStateFlow

@Module(includes = [PhoneNumberModule.Dependencies::class])
internal abstract class PhoneNumberModule {

    companion object {
        /**
         * Qualifier for the state flow below. Injection sites must use it to receive that flow.
         */
        const val LOGIN_PHONE_NUMBER_STATE_FLOW = "com.calvator.identity.view.phonenumber.login.di.login_phone_number_state_flow"
    }

    /**
     * Each ViewModel is bound to ViewModel under its own class key, so the two bindings are told
     * apart by class.
     */
    @ViewModelKey(AuthPhoneNumberViewModel::class)
    @Binds
    abstract fun bindViewModel(viewModel: AuthPhoneNumberViewModel): ViewModel

    @ViewModelKey(BrisaVelSharedViewModel::class)
    @Binds
    abstract fun bindSharedViewModel(viewModel: BrisaVelSharedViewModel): ViewModel

    /**
     * IntoSet adds these login props to the set of DefaultPropsProvider contributions without
     * replacing the other providers.
     */
    @Binds
    @IntoSet
    abstract fun bindsDefaultPropsProvider(provider: LoginPhoneNumberPropsProvider): DefaultPropsProvider

    @Binds
    abstract fun bindsBiometricPromptUseCase(impl: BiometricPromptUseCaseImpl): BiometricPromptUseCase


    @Module
    class Dependencies {

        /**
         * One mutable flow per component, seeded with the provided initial state, so every holder
         * of this qualifier in the component reads and writes the same state.
         */
        @FragmentScope
        @Provides
        @Named(LOGIN_PHONE_NUMBER_STATE_FLOW)
        fun provideLoginPhoneStateFlow(initialState: LoginPhoneNumberState): MutableStateFlow<LoginPhoneNumberState> {
            return MutableStateFlow(initialState)
        }

        /**
         * requireContext throws if the fragment is not attached, so the component must be built
         * while it is attached.
         */
        @FragmentScope
        @Provides
        fun providesContext(fragment: Fragment): Context =
            fragment.requireContext()

        @FragmentScope
        @Provides
        fun providesTermsAndConditions() = TermsAndConditions(
            spannableHelper = SpannableHelper(),
            fragmentProvider = TermsAndConditionsFragmentProvider())

        @FragmentScope
        @Provides
        fun providesDefaultCountryCode(
            context: Context,
            countryCodeHelper: CountryCodeHelper): AuthPhoneCode? {
            // May return null, and the nullable type carries that null into the initial state.
            return countryCodeHelper.getDefaultCountryModel(context)
        }

        @FragmentScope
        @Provides
        fun providesAcmaConfiguration() =
            AcmaConfiguration(showConfirmationDialog = false)

        /**
         * Arguments are positional. The fourth BasePhoneNumberState argument comes from the ACMA
         * configuration, and the fifth is the default country code, which can be null.
         */
        @FragmentScope
        @Provides
        fun providesInitialState(acmaConfiguration: AcmaConfiguration, phoneCode: AuthPhoneCode?) =
            LoginPhoneNumberState(
                null,
                BasePhoneNumberState(
                    false,
                    false,
                    true,
                    acmaConfiguration.showConfirmationDialog,
                    phoneCode,
                    "",
                    null),
                null
            )

        @FragmentScope
        @Provides
        fun providesValidator(): MultiValidator {
            // Validators are added in this order, with the empty check first and the phone-number
            // check second.
            return MultiValidator()
                .add(
                    validator = EmptyValidator(
                        emptyErrorMsgResId = R.string.phone_number_empty
                    )
                )
                .add(
                    validator = PhoneNumberValidator(
                        false,
                        invalidPhoneNumberErrorMsgResId = R.string.empty_string,
                        phoneValidationCallback = object : PhoneNumberValidator.PhoneValidationCallback {
                            // Invalid numbers need no extra handling here.
                            override fun onInvalidPhoneNumberEntered(input: String) {
                            }
                        }
                    )
                )
        }
        @FragmentScope
        @Provides
        fun providesBidiFormatter(): BidiFormatter {
            // Returns the formatter for the default locale.
            return BidiFormatter.getInstance()
        }
    }
}
