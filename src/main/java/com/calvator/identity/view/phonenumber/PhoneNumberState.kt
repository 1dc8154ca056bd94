/*
 * Declares the read-only state that the phone-number screen exposes; implementations supply every
 * value.
 */
package com.calvator.identity.view.phonenumber

import com.calvator.auth.util.Event
import com.calvator.auth.view.component.util.AuthPhoneCode
import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.view.phonenumber.ui.PhoneNumberView

interface PhoneNumberState {
    val phoneNumber: String
    val isPhoneNumberValid: Boolean
    val isLoading: Boolean
    val primaryOtpOption: OtpOptionConfig?
    val secondaryOtpOption: OtpOptionConfig?
    val isFinishLaterClicked: Boolean
    val selectedOtpChannel: OtpType?
    val isOtpChannelSelectable: Boolean
    val phoneCode: AuthPhoneCode?
    val showBrisaVel: Boolean
    val showConfirmationDialog: Boolean
    /**
     * Null here is a separate case from holding any Result.
     */
    val error: Result<Any>?
    val show: Event<(PhoneNumberView) -> Unit>?
    val isTouristOptionEnabled: Boolean
    /**
     * Being a nullable Boolean gives three states: null, true and false.
     */
    val touristOptionSelected: Boolean?
    val isTermsAndConditionsVisible: Boolean
}
