package com.calvator.identity.view.phonenumber

import app.function.OneArgFunction
import com.calvator.identity.model.LoginConfig

/**
 * All PhoneNumberState members come from baseState, so changing them means copying baseState.
 */
data class LoginPhoneNumberState(
    val loginConfig: LoginConfig? = null,
    val baseState: BasePhoneNumberState,
    val navigateTo: OneArgFunction? = null,
) : PhoneNumberState by baseState
