/*
 * Dagger wiring for the signup phone-number screen. The abstract outer module holds @Binds
 * declarations. Two of them add the signup and BrisaVelSharedViewModel view models to the
 * ViewModel map multibinding under their @ViewModelKey. A third makes
 * SignUpPhoneNumberPropsProvider the DefaultPropsProvider. The nested Dependencies module holds
 * the @Provides methods: it builds the starting SignupPhoneNumberState from configuration, the
 * phone code and an experiment flag, then wraps that state in a MutableStateFlow exposed under a
 * @Named qualifier.
 */
package com.calvator.identity.view.phonenumber.signup.di

import androidx.lifecycle.ViewModel
import com.calvator.auth.configuration.AcmaConfiguration
import com.calvator.auth.di.ViewModelKey
import com.calvator.auth.view.component.util.AuthPhoneCode
import com.calvator.identity.analytics.DefaultPropsProvider
import com.calvator.identity.experiment.IdentityExperiment
import com.calvator.identity.signup.model.PartialSignupRequestDto
import com.calvator.identity.signup.model.PartialSignupResponseDto
import com.calvator.identity.signup.model.SignupConfig
import com.calvator.identity.view.brisavel.BrisaVelSharedViewModel
import com.calvator.identity.view.phonenumber.BasePhoneNumberState
import com.calvator.identity.view.phonenumber.SignupPhoneNumberState
import com.calvator.identity.view.phonenumber.signup.SignupPhoneNumberViewModel
import com.calvator.identity.view.phonenumber.signup.analytics.SignUpPhoneNumberPropsProvider
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import javax.inject.Named
import kotlinx.coroutines.flow.MutableStateFlow

@Module
internal abstract class SignupPhoneNumberModule {

    @Binds
    @IntoMap
    @ViewModelKey(SignupPhoneNumberViewModel::class)
    abstract fun bindViewModel(viewModel: SignupPhoneNumberViewModel): ViewModel?

    @Binds
    @IntoMap
    @ViewModelKey(BrisaVelSharedViewModel::class)
    abstract fun bindSharedViewModel(viewModel: BrisaVelSharedViewModel): ViewModel?


    @Binds
    abstract fun bindsDefaultPropsProvider(defaultPropsProvider : SignUpPhoneNumberPropsProvider) : DefaultPropsProvider

    @Module
    internal class Dependencies {

        /**
         * Builds the state the screen starts from. The signup config starts with an empty request
         * DTO and a response DTO whose three strings are all empty.
         */
        @Provides
        fun providesInitialState(
            acmaConfiguration: AcmaConfiguration,
            phoneCode: AuthPhoneCode?,
            experiment: IdentityExperiment
        ): SignupPhoneNumberState = SignupPhoneNumberState(
            null,
            signupConfig = SignupConfig(
                signupRequestDto = PartialSignupRequestDto(),
                signupResponseDto = PartialSignupResponseDto("", "", ""),
            ),
            baseState = BasePhoneNumberState(false, false, true, false, null, "", null).copy(
                showConfirmationDialog = acmaConfiguration.showConfirmationDialog,
                phoneCode = phoneCode
            ),
            null,
            isMarketingConsentsEnabled = experiment.booleanIfCached(
                "is_profile_communication_preferences_enabled",
                defaultValue = false
            )
        )

        /**
         * Wraps the initial state in a MutableStateFlow. Injection sites must ask for it with the
         * same SIGNUP_PHONE_NUMBER_STATE_FLOW name to receive this binding.
         */
        @Provides
        @Named(SIGNUP_PHONE_NUMBER_STATE_FLOW)
        fun provideSignupPhoneStateFlow(
            initialState: SignupPhoneNumberState
        ): MutableStateFlow<SignupPhoneNumberState> = MutableStateFlow(initialState)

        companion object {
            // The qualifier string must match exactly between this provider and every @Named
            // injection point that uses it.
            const val SIGNUP_PHONE_NUMBER_STATE_FLOW =
                "com.calvator.identity.view.phonenumber.signup.di.signup_phone_number_state_flow"
        }
    }
}
