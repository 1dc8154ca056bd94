/*
 * Holds the signup screen's phone-number state. The signup-only fields (social intent, config,
 * navigation callback, marketing consent and terms visibility) live here, and every other
 * PhoneNumberState property is read through to baseState. Shared fields change by copying with a
 * new baseState, since these getters store nothing of their own.
 */
package com.calvator.identity.view.phonenumber

import com.calvator.auth.util.Event
import com.calvator.auth.view.component.util.AuthPhoneCode
import com.calvator.identity.navigation.SignupFlowNavigatorView
import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.signup.UserSocialIntent
import com.calvator.identity.signup.model.SignupConfig
import com.calvator.identity.view.phonenumber.ui.PhoneNumberView

/**
 * The defaults leave marketing consents disabled but checked, terms and conditions shown, and
 * navigateTo null until a caller supplies a callback.
 */
data class SignupPhoneNumberState(
    val userSocialIntent: UserSocialIntent? = null,
    val signupConfig: SignupConfig? = null,
    val baseState: BasePhoneNumberState,
    val navigateTo: ((SignupFlowNavigatorView) -> Unit)? = null,
    val isMarketingConsentsEnabled: Boolean = false,
    val isMarketingConsentsChecked: Boolean = true,
    override val isTermsAndConditionsVisible: Boolean = true
) : PhoneNumberState {

    /**
     * Each override from here down is a plain getter over baseState, so the values always follow
     * the baseState this copy holds and cannot drift from it.
     */
    override val phoneCode: AuthPhoneCode? get() = baseState.phoneCode

    override val phoneNumber: String get() = baseState.phoneNumber

    override val isLoading: Boolean get() = baseState.isLoading

    override val selectedOtpChannel: OtpType? get() = baseState.selectedOtpChannel

    override val isTouristOptionEnabled : Boolean get() = baseState.isTouristOptionEnabled

    override val error: Result<Any>? get() = baseState.error

    override val isPhoneNumberValid: Boolean get() = baseState.isPhoneNumberValid

    override val isOtpChannelSelectable: Boolean get() = baseState.isOtpChannelSelectable

    override val isFinishLaterClicked: Boolean get() = baseState.isFinishLaterClicked

    override val touristOptionSelected: Boolean? get() = baseState.touristOptionSelected

    override val show: Event<(PhoneNumberView) -> Unit>? get() = baseState.show

    override val showBrisaVel: Boolean get() = baseState.showBrisaVel

    override val showConfirmationDialog: Boolean get() = baseState.showConfirmationDialog

    override val primaryOtpOption: OtpOptionConfig? get() = baseState.primaryOtpOption

    override val secondaryOtpOption: OtpOptionConfig? get() = baseState.secondaryOtpOption
}
