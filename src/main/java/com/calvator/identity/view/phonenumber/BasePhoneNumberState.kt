/*
 * Default snapshot of the phone-number screen, implementing PhoneNumberState as an immutable data
 * class. Every property has a default, so an instance can be built with no arguments and then
 * changed through copy.
 */
package com.calvator.identity.view.phonenumber

import com.calvator.auth.util.Event
import com.calvator.auth.view.component.util.AuthPhoneCode
import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.view.phonenumber.ui.PhoneNumberView

/**
 * Among the non-null flags, only showBrisaVel starts true. hasLoaded is the one property outside
 * PhoneNumberState, so code holding only the interface cannot read it.
 */
data class BasePhoneNumberState(
    override val isLoading: Boolean = false,
    override val isPhoneNumberValid: Boolean = false,
    override val showBrisaVel: Boolean = true,
    override val showConfirmationDialog: Boolean = false,
    override val phoneCode: AuthPhoneCode? = null,
    override val phoneNumber: String = "",
    override val error: Result<Any>? = null,
    override val show: Event<(PhoneNumberView) -> Unit>? = null,
    override val isOtpChannelSelectable: Boolean = false,
    override val selectedOtpChannel: OtpType? = null,

    override val isTermsAndConditionsVisible: Boolean = false,
    override val isFinishLaterClicked: Boolean = false,
    override val primaryOtpOption: OtpOptionConfig? = null,
    override val secondaryOtpOption: OtpOptionConfig? = null,

    override val isTouristOptionEnabled: Boolean = false,
    override val touristOptionSelected: Boolean? = null,
    val hasLoaded: Boolean = false
) : PhoneNumberState
