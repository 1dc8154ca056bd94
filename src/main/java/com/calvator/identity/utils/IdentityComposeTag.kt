/*
 * Holds the string tags that identify identity-flow UI elements, grouped by screen: entry and
 * sign-up, name verification, biometric setup and the try-another-way inputs.
 */
package com.calvator.identity.utils

/**
 * Every value here is distinct, and matching on a tag compares its string value rather than the
 * constant name, so changing a value changes what it matches.
 */
internal object IdentityComposeTag {
    const val CONTINUE_BUTTON = "ContinueButton"
    const val CONTINUE_WITH_PHONE_NUMBER_BUTTON = "ContinueWithPhoneNumber"
    const val WELCOME_ANIMATION = "WelcomeAnimation"

    const val CONTINUE_WITH_GOOGLE_BUTTON = "ContinueWithGoogle"

    const val CONTINUE_WITH_ONE_TAP = "ContinueWithOneTap"
    const val CREATE_ACCOUNT_BUTTON = "CreateAccountButton"
    const val RETURNING_USER_DIALOG = "ReturningUserDialog"
    const val RETURNING_USER_CANCEL_BUTTON = "ReturningUserCancel"
    const val INVALID_SIGNUP_DIALOG = "InvalidSignupDialog"

    const val VERIFY_NAME_TEXT_FIELD = "VerifyNameTextField"
    const val VERIFY_NAME_YES_BUTTON = "VerifyNameYes"
    const val VERIFY_NAME_NO_BUTTON = "VerifyNameNo"

    const val VERIFY_NAME_CREATE_ACCOUNT_YES_BUTTON = "VerifyNameCreateAccountYes"
    const val VERIFY_NAME_CREATE_ACCOUNT_NO_BUTTON = "VerifyNameCreateAccountNo"

    /**
     * Values do not always repeat the constant names: the biometric setup tags start with PrivaRel
     * and the try-another-way tags with LanmeBex, so search by value when tracing usages.
     */
    const val BIOMETRIC_SETUP_PROCEED_BUTTON = "PrivaRelProceed"
    const val BIOMETRIC_SETUP_TAKE_HOME_BUTTON = "PrivaRelTakeHome"
    const val BIOMETRIC_SETUP_SKIP_BUTTON = "PrivaRelSkip"

   //try another way
    const val TRY_ANOTHER_WAY_PIN_INPUT = "LanmeBexPinInput"
    const val TRY_ANOTHER_WAY_PIN_TEXT = "LanmeBexPinText"
    const val TRY_ANOTHER_WAY_EMAIL_INPUT = "LanmeBexEmailInput"
    const val TRY_ANOTHER_WAY_EMAIL_TEXT = "LanmeBexEmailText"
    const val TRY_ANOTHER_WAY_NAME_INPUT = "LanmeBexNameInput"
    const val TRY_ANOTHER_WAY_NAME_TEXT = "LanmeBexNameText"
    const val TRY_ANOTHER_WAY_PASSWORD_INPUT = "LanmeBexPasswordInput"
    const val TRY_ANOTHER_WAY_PASSWORD_TEXT = "LanmeBexPasswordText"
    const val TRY_ANOTHER_WAY_CARD_INPUT = "LanmeBexCardInput"
    const val TRY_ANOTHER_WAY_CARD_TEXT = "LanmeBexCardText"

    const val USE_OTHER_LOGIN_METHODS = "UseOtherLoginMethods"

    /**
     * Unlike the other constants, this one is named in camel case, matching its value.
     */
    const val TouristOptionView = "TouristOptionView"
}
