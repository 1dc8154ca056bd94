/*
 * Compile-time string constants naming tappable buttons, kept here so the reported strings stay
 * identical wherever a button is logged. The constant names are for code only, and the quoted
 * values are what get stored. Changing a value changes the recorded name, while renaming a
 * constant does not. Most values are lowercase snake_case.
 */
package com.calvator.identity.libs.analytics.constants

const val continueWithPhoneButton = "continue_with_phone_number"
const val continueButton = "continue"
const val continueWIthOtherLogins = "other_login_methods"
const val privacyPolicyButton = "privacy_policy"
const val termAndConditionButton = "terms_conditions"
const val updateButton = "update"
const val dialogCreateAccountButton = "create_new_account_confirm"
const val dialogCancelAccountButton = "create_new_account_cancel"
const val createAccountButton = "create_an_account"
const val tryAgainButton = "try_again"
const val helpButton = "helpdesk"
const val backButton = "back"
const val contactUsButton = "contact_us"
const val passwordSubmitButton = "password_submit"
const val welcomeBackPasswordSubmit = "welcome_back_password_submit"
const val noIamNewButton = "no_im_a_new_user"
const val yesItsMeButton = "yes_its_me"
const val sendResetLinkButton = "send_the_reset_link"
const val takeMeToCalvatorButton = "thanks_take_me_to_calvator"
const val forgotPasswordButton = "forgot_password"
const val dismissButton = "dismiss"
const val enableSecureLoginButton = "enable_secure_login"
const val doLaterButton = "later"
const val illDoThisLaterButton = "ill_do_this_later"
/**
 * Unlike the other values, this one is camelCase ("googleButton") and matches its constant name,
 * so it is recorded exactly in that form.
 */
const val googleButton = "googleButton"
const val nameSubmitButton = "name_submit"
const val signupLaterButton = "signup_later"
const val goBackToLoginButton = "go_back_to_login"
const val finishLaterButton = "finish_later"
const val continueWithOneTap = "continue_with_one_tap"
const val sendOtpViaWhatsapp = "send_code_via_whatsapp"
const val sendOtpViaSms = "send_code_via_sms"
/**
 * The recorded value is "try_another_way".
 */
const val lanmeBex = "try_another_way"
const val isTouristButton = "is_tourist"
