/*
 * Builds the blocked screen's config from a signup or login config, tagging each with its source
 * and copying the contact details into a GetHelpConfig.
 */
package com.calvator.identity.view.blocked

import com.calvator.identity.events.OnboardingConstants
import com.calvator.identity.model.LoginConfig
import com.calvator.identity.signup.model.SignupConfig
import com.calvator.identity.signup.model.email
import com.calvator.identity.signup.model.phoneCode
import com.calvator.identity.signup.model.phoneNumber
import com.calvator.identity.view.help.GetHelpConfig

fun SignupConfig.toBlockedConfig() = BlockedConfig(
    flow = OnboardingConstants.flow,
    source = "signup",
    getHelpConfig = GetHelpConfig(
        phoneCode = phoneCode(),
        phoneNumber = phoneNumber(),
        email = email()
    )
)

/**
 * Unlike the signup mapping, this passes no email, so GetHelpConfig uses its own default for it.
 */
fun LoginConfig.toBlockedConfig() = BlockedConfig(
    flow = OnboardingConstants.flow,
    source = "login",
    getHelpConfig = GetHelpConfig(
        phoneCode = phoneCode,
        phoneNumber = phoneNumber
    )
)
