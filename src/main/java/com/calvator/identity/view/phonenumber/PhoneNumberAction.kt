/*
 * Defines every action a phone-number screen can dispatch as one sealed hierarchy, so a `when`
 * over it can be checked for exhaustiveness without an `else` branch.
 */
package com.calvator.identity.view.phonenumber

import androidx.fragment.app.Fragment
import com.calvator.auth.view.component.util.AuthPhoneCode
import com.calvator.identity.errors.ErrorMessageProvider
import com.calvator.identity.network.IdpError
import com.calvator.identity.otp.model.OtpType

/**
 * The type parameter is declared out, so each case typed with Nothing is a subtype of
 * PhoneNumberAction<T> for any T, and only Init carries a value of that type.
 */
sealed class PhoneNumberAction<out InitConfig> {

    /**
     * This is the only case whose type argument is not Nothing, so it fixes which config type a
     * handler receives.
     */
    data class Init<InitConfig>(val config: InitConfig): PhoneNumberAction<InitConfig>()

    data class PhoneEntered(val phoneNumber: String) : PhoneNumberAction<Nothing>()

    data class PhoneCodeSelected(val phoneCode: AuthPhoneCode) : PhoneNumberAction<Nothing>()

    data class MarketingConsentsChecked(val isChecked: Boolean) : PhoneNumberAction<Nothing>()

    data class ContinueButtonClicked(val selectedOtpType: OtpType) : PhoneNumberAction<Nothing>()

    data class ErrorClick(val idpError: IdpError, val provider: ErrorMessageProvider) :
        PhoneNumberAction<Nothing>()

    data class FinishLaterClicked(val screenName: String) : PhoneNumberAction<Nothing>()

    object Navigated : PhoneNumberAction<Nothing>()

    object ConfirmButtonClicked : PhoneNumberAction<Nothing>()

    object CountryClicked : PhoneNumberAction<Nothing>()

    data object HelpButtonClicked : PhoneNumberAction<Nothing>()

    data object BackButtonClicked : PhoneNumberAction<Nothing>()

    data object OnPhoneSuggestionSelected : PhoneNumberAction<Nothing>()

    /**
     * Both the code and the number travel together, so a previously used phone is restored in a
     * single action.
     */
    data class PreviousPhoneUsed(val phoneCode: AuthPhoneCode, val phoneNumber: String) :
        PhoneNumberAction<Nothing>()

    /**
     * This action holds a reference to a Fragment instance.
     */
    data class TermsAndConditionsClicked(val fragment: Fragment) : PhoneNumberAction<Nothing>()

    data class TouristOptionToggled(
        val isEnabled: Boolean,
        val isAutoSelected: Boolean
    ) : PhoneNumberAction<Nothing>()
}
