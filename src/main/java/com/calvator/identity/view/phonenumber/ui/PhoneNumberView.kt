/*
 * Contract for a phone number entry screen, so a caller can drive its navigation, dialogs and two
 * OTP option buttons without knowing the screen class.
 */
package com.calvator.identity.view.phonenumber.ui

import androidx.fragment.app.Fragment
import com.calvator.identity.view.phonenumber.OtpOptionConfig

interface PhoneNumberView {
    fun openCountryPickerScreen()
    fun openTermsAndConditionsScreen(fragment: Fragment)
    fun onPhoneNumberSelected(phoneNumber: String)
    fun showConfirmationDialog()
    /**
     * Takes a separate config for the primary and the secondary button.
     */
    fun renderOtpOptions(
        primaryBtnConfig: OtpOptionConfig,
        secondaryBtnConfig: OtpOptionConfig
    )

    fun showPhoneNumberSuggestionPicker()
}
