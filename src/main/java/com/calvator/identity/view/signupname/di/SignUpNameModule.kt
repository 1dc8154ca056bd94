/*
 * Supplies the signup name screen's Dagger bindings. The view model goes into the multibound
 * ViewModel map. The nested Dependencies module provides the name validator, the initial state, a
 * named mutable state flow seeded with that state, and the terms-and-conditions helper. The
 * initial state starts from an empty signup config plus an experiment flag.
 */
package com.calvator.identity.view.signupname.di

import androidx.lifecycle.ViewModel
import com.calvator.auth.di.ViewModelKey
import com.calvator.auth.view.R
import com.calvator.identity.experiment.IdentityExperiment
import com.calvator.identity.signup.model.PartialSignupRequestDto
import com.calvator.identity.signup.model.PartialSignupResponseDto
import com.calvator.identity.signup.model.SignupConfig
import com.calvator.identity.validations.MultiValidator
import com.calvator.identity.validations.validators.EmptyValidator
import com.calvator.identity.view.signupname.SignUpNameState
import com.calvator.identity.view.signupname.SignUpNameViewModel
import com.calvator.identity.view.utils.SpannableHelper
import com.calvator.identity.view.utils.TermsAndConditions
import com.calvator.identity.view.utils.TermsAndConditionsFragmentProvider
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import javax.inject.Named
import kotlinx.coroutines.flow.MutableStateFlow

@Module(includes = [SignUpNameModule.Dependencies::class])
internal abstract class SignUpNameModule {

    /**
     * Puts SignUpNameViewModel into the ViewModel map under its own class key, so it can be looked
     * up by class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SignUpNameViewModel::class)
    abstract fun bindViewModel(viewModel: SignUpNameViewModel): ViewModel

    @Module
    class Dependencies {

        companion object {
            /**
             * Qualifier string that tells this MutableStateFlow apart from other flows of the same
             * type.
             */
            const val SIGNUP_NAME_STATE_FLOW = "com.calvator.identity.view.signupname.di.signup.di.signup_name_state_flow"
        }

        @Provides
        fun providesValidator() = MultiValidator().apply {
            add(EmptyValidator(R.string.password_dictionary_error_msg))
        }

        @Provides
        @Named(SIGNUP_NAME_STATE_FLOW)
        fun provideSignupPhoneStateFlow(
            initialState: SignUpNameState
        ) = MutableStateFlow(initialState)

        @Provides
        fun providesInitialState(experiment: IdentityExperiment): SignUpNameState {
            // The config starts empty: a default request DTO and a response DTO built from three
            // empty strings.
            val emptyConfig = SignupConfig(
                signupRequestDto = PartialSignupRequestDto(),
                signupResponseDto = PartialSignupResponseDto("", "", ""),
            )
            // Passes false as the fallback value for the consent experiment flag.
            val isCommunicationEnabled = experiment.booleanIfCached("is_profile_communication_preferences_enabled", false)
            return SignUpNameState(signupConfig = emptyConfig, isMarketingConsentsEnabled = isCommunicationEnabled)
        }

        @Provides
        fun providesTermsAndConditions(): TermsAndConditions = TermsAndConditions(
            SpannableHelper(),
            TermsAndConditionsFragmentProvider()
        )
    }
}
