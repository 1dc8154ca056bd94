/*
 * Builds the get-help navigation screen from a signup configuration, copying its phone code, phone
 * number and email; isTourist stays null.
 */
package com.calvator.identity.view.help

import com.calvator.identity.signup.model.SignupConfig
import com.calvator.identity.signup.model.email
import com.calvator.identity.signup.model.phoneCode
import com.calvator.identity.signup.model.phoneNumber
import com.calvator.identity.signup.navigation.Screen

internal fun SignupConfig.toSignupGetHelpScreen() = Screen.GetHelp(
    GetHelpConfig(
        phoneCode = this.phoneCode(),
        phoneNumber = this.phoneNumber(),
        email = this.email()
    )
)
