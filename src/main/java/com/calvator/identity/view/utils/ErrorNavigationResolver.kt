/*
 * Turns an IdpError into navigation decisions by parsing it with ErrorMessageUtils and testing the
 * parsed result. isInvalidSignup gives a yes or no answer. resolveForLogin and resolveForSignup
 * return a lambda that builds a blocked screen when the account is blocked, and null otherwise,
 * each aimed at its own Screen hierarchy.
 */
package com.calvator.identity.view.utils

import com.calvator.identity.navigation.Screen
import com.calvator.identity.view.blocked.BlockedConfig
import com.calvator.identity.errors.ErrorMessageUtils
import com.calvator.identity.network.IdpError

class ErrorNavigationResolver(private val errorMessageUtils: ErrorMessageUtils) {
    /**
     * The error is parsed again on every call; nothing is cached.
     */
    fun isInvalidSignup(response: IdpError): Boolean {
        return ErrorMessageUtils.isInvalidSignup(errorMessageUtils.parseError(response))
    }

    /**
     * Returns non-null only when the account is blocked for login: the lambda builds the blocked
     * screen from its config.
     */
    fun resolveForLogin(response: IdpError): ((BlockedConfig) -> Screen)? {
        val provider = errorMessageUtils.parseError(response)
        return if (ErrorMessageUtils.isAccountBlockedForLogin(provider)) {
            { config: BlockedConfig -> Screen.BlockedScreen(config) }
        } else null
    }

    /**
     * Mirrors resolveForLogin, but tests for a signup block and builds the BlockedScreen of the
     * signup navigation.
     */
    fun resolveForSignup(response: IdpError): ((BlockedConfig) -> com.calvator.identity.signup.navigation.Screen)? {
        val provider = errorMessageUtils.parseError(response)
        return if (ErrorMessageUtils.isAccountBlockedForSignup(provider)) {
            { config: BlockedConfig -> com.calvator.identity.signup.navigation.Screen.BlockedScreen(config) }
        } else null
    }
}
