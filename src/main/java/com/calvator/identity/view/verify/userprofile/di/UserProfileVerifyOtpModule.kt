/*
 * Supplies the Dagger bindings behind the profile-update OTP screen: the view model registered in
 * the ViewModel map, a Context taken from the fragment, a blank starting state, and error-message
 * utilities built on an error mapper. The mapper is provided and consumed under the same qualifier
 * name, so the utilities receive that specific instance.
 */
package com.calvator.identity.view.verify.userprofile.di

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

import com.calvator.auth.di.ViewModelKey
import com.calvator.identity.errors.ErrorMessageUtils
import com.calvator.identity.errors.profile.UpdateProfileErrorMapper
import com.calvator.identity.otp.model.OtpModel
import com.calvator.identity.user.UpdateProfileData
import com.calvator.identity.view.verify.VerifyConfig
import com.calvator.identity.view.verify.VerifyOtpState
import com.calvator.identity.view.verify.userprofile.UserProfileVerifyOtpViewModel
import com.calvator.identity.view.verify.userprofile.ui.UserProfileVerifyOtpView

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

import javax.inject.Named

import pool.OrderDetailsDependencies

@Module
internal abstract class UserProfileVerifyOtpModule {
    /**
     * Adds the view model to the multibound ViewModel map under its class key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(UserProfileVerifyOtpViewModel::class)
    abstract fun bindViewModel(viewModel: UserProfileVerifyOtpViewModel): ViewModel

    @Module
    internal class Dependencies {
        /**
         * requireContext throws IllegalStateException if the fragment is not attached when
         * injection runs.
         */
        @Provides
        fun providesContext(fragment: Fragment): Context = fragment.requireContext()

        /**
         * Every injection starts from this blank state: empty phone code, number and profile
         * data, and no allowed OTP types.
         */
        @Provides
        fun initialVerifyOtpState() = VerifyOtpState<UserProfileVerifyOtpView>(
            VerifyConfig.UserProfile(
                phoneCode = "", phoneNumber = "",
                allowedOtpType = LinkedHashSet(),
                updateProfileData = UpdateProfileData(""),
            ),
            OtpModel(0, 0, 0)
        )

        /**
         * The mapper is built with an OrderDetailsDependencies lambda that returns false.
         */
        @Provides
        @Named(UPDATE_PROFILE_ERROR_MESSAGE_UTILS)
        fun provideErrorCodeMapper(): UpdateProfileErrorMapper = UpdateProfileErrorMapper(OrderDetailsDependencies { false })

        @Provides
        fun provideErrorMessagesUtils(
            @Named(UPDATE_PROFILE_ERROR_MESSAGE_UTILS)
            mapper: UpdateProfileErrorMapper
        ): ErrorMessageUtils = ErrorMessageUtils(mapper)
    }
}
