/*
 * Supplies the create-password screen's bindings. The view model is put into a ViewModel map under
 * its class key, and the nested Dependencies module provides the initial state, a MutableStateFlow
 * seeded with it, and two password validators. The named qualifiers link these providers to
 * SignUpCreatePasswordProcessor's constructor, where the same constants pick each binding. Both
 * validators share the MultiValidator type, so they need distinct names.
 */
package com.calvator.identity.view.signupcreatepassword.di

import androidx.lifecycle.ViewModel
import com.calvator.auth.di.ViewModelKey
import com.calvator.identity.signup.model.PartialSignupRequestDto
import com.calvator.identity.signup.model.PartialSignupResponseDto
import com.calvator.identity.signup.model.SignupConfig
import com.calvator.identity.textvalidators.PasswordValidatorFactory
import com.calvator.identity.validations.MultiValidator
import com.calvator.identity.view.signupcreatepassword.SignUpCreatePasswordState
import com.calvator.identity.view.signupcreatepassword.SignUpCreatePasswordViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Reusable
import dagger.multibindings.IntoMap
import javax.inject.Named
import kotlinx.coroutines.flow.MutableStateFlow

@Module(includes = [SignUpCreatePasswordModule.Dependencies::class])
internal abstract class SignUpCreatePasswordModule {

    /**
     * Registers the view model in the multibound ViewModel map, so it can be looked up there by
     * SignUpCreatePasswordViewModel::class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SignUpCreatePasswordViewModel::class)
    abstract fun bindViewModel(viewModel: SignUpCreatePasswordViewModel): ViewModel

    @Module
    class Dependencies {

        companion object {
            internal const val PASSWORD_VALIDATOR = "com.calvator.identity.view.signupcreatepassword.di.PASSWORD_VALIDATOR"
            internal const val RESERVED_KEYWORD_VALIDATOR =
                "com.calvator.identity.view.signupcreatepassword.di.RESERVED_KEYWORD_VALIDATOR"
            internal const val SIGNUP_CREATE_PASSWORD_STATE_FLOW =
                "com.calvator.identity.view.phonenumber.signup.di.signup_create_password_state_flow"
        }

        /**
         * Starting state has an empty request, a response of three empty strings, submit disabled
         * and nothing loading, so the button stays off until a reduction enables it.
         */
        @Reusable
        @Provides
        fun providesInitialState(): SignUpCreatePasswordState = SignUpCreatePasswordState(
            signupConfig = SignupConfig(
                signupRequestDto = PartialSignupRequestDto(),
                signupResponseDto = PartialSignupResponseDto(
                    "",
                    "",
                    ""
                )
            ),
            isSubmitButtonEnabled = false,
            isLoading = false
        )

        @Reusable
        @Provides
        @Named(PASSWORD_VALIDATOR)
        fun providesValidator(
            validatorFactory: PasswordValidatorFactory
        ): MultiValidator = validatorFactory.createPasswordValidator()

        @Reusable
        @Provides
        @Named(RESERVED_KEYWORD_VALIDATOR)
        fun providesReservedWordValidator(
            validatorFactory: PasswordValidatorFactory
        ): MultiValidator = validatorFactory.createReservedKeywordValidator()

        /**
         * Wraps the initial state in the flow that the processor both reads and writes, so its
         * first value is the state provided above.
         */
        @Provides
        @Reusable
        @Named(SIGNUP_CREATE_PASSWORD_STATE_FLOW)
        fun provideSignupPhoneStateFlow(
            initialState: SignUpCreatePasswordState
        ): MutableStateFlow<SignUpCreatePasswordState> = MutableStateFlow(initialState)
    }
}
