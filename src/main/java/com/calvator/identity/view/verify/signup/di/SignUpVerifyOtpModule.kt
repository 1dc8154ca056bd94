/*
 * Dagger bindings for the sign-up OTP screen: it registers the sign-up view model in the ViewModel
 * multibinding map, maps the analytics props and event-type interfaces to their sign-up
 * implementations, and supplies a Context and an initial VerifyOtpState. The Context comes from
 * the fragment bound by the component factory, so it depends on that instance being present in the
 * graph.
 */
package com.calvator.identity.view.verify.signup.di

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.calvator.auth.di.ViewModelKey
import com.calvator.identity.analytics.DefaultPropsProvider
import com.calvator.identity.otp.model.OtpModel
import com.calvator.identity.signup.model.PartialSignupRequestDto
import com.calvator.identity.signup.model.PartialSignupResponseDto
import com.calvator.identity.signup.model.SignupConfig
import com.calvator.identity.view.verify.VerifyConfig
import com.calvator.identity.view.verify.VerifyOtpState
import com.calvator.identity.view.verify.analytics.VerifyOtpEventTypes
import com.calvator.identity.view.verify.signup.SignUpVerifyOtpViewModel
import com.calvator.identity.view.verify.signup.analytics.SignUpVerifyOtpEventTypes
import com.calvator.identity.view.verify.signup.analytics.SignUpVerifyOtpPropsProvider
import com.calvator.identity.view.verify.signup.ui.SignUpVerifyOtpView
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import java.util.LinkedHashSet

@Module(includes = [SignUpVerifyOtpModule.Dependencies::class])
internal abstract class SignUpVerifyOtpModule {

    /**
     * Adds the view model to a multibound map under the SignUpVerifyOtpViewModel class key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SignUpVerifyOtpViewModel::class)
    abstract fun bindViewModel(viewModel: SignUpVerifyOtpViewModel): ViewModel

    @Binds
    abstract fun bindDefaultPropProvider(provider: SignUpVerifyOtpPropsProvider): DefaultPropsProvider

    @Binds
    abstract fun bindVerifyOtpEventTypes(eventTypes: SignUpVerifyOtpEventTypes): VerifyOtpEventTypes

    @Module
    internal class Dependencies {

        @Provides
        fun providesContext(fragment: Fragment): Context = fragment.requireContext()

        /**
         * Has no scope annotation, so each injection point gets a new state: a SignUp config with
         * empty phone fields and an empty insertion-ordered set, plus OtpModel(0, 0, 0).
         */
        @Provides
        fun initialVerifyOtpState(): VerifyOtpState<SignUpVerifyOtpView> {
            val signupConfig = SignupConfig(
                signupRequestDto = PartialSignupRequestDto(phoneCode = "", phoneNumber = ""),
                signupResponseDto = PartialSignupResponseDto("", "", "")
            )
            val verifyConfig = VerifyConfig.SignUp(signupConfig, LinkedHashSet())
            return VerifyOtpState(verifyConfig, OtpModel(0, 0, 0))
        }
    }
}
