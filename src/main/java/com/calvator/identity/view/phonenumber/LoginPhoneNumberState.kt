/*
 * Login variant of the screen state. It adds login config and a navigation callback, and delegates
 * every PhoneNumberState member to baseState.
 */
package com.calvator.identity.view.phonenumber

import com.calvator.identity.navigation.LoginFlowNavigatorView
import com.calvator.identity.model.LoginConfig

/**
 * Changing a shared field means copying baseState, then copying this with it.
 */
data class LoginPhoneNumberState(
    val loginConfig: LoginConfig? = null,
    val baseState: BasePhoneNumberState,
    val navigateTo: ((LoginFlowNavigatorView) -> Unit)? = null,
) : PhoneNumberState by baseState
