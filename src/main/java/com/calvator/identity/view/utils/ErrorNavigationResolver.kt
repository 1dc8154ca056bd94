package com.calvator.identity.view.utils

import android.content.Context

import com.calvator.identity.errors.ErrorMessageUtils
import com.calvator.identity.network.IdpError

class ErrorNavigationResolver(private val errorMessageUtils: ErrorMessageUtils) {
    fun isInvalidSignup(response: IdpError): Boolean {
        return ErrorMessageUtils.isInvalidSignup(errorMessageUtils.parseError(response))
    }

    /**
     * Returns non-null only when the account is blocked for login. The returned lambda ignores its
     * Context.
     */
    fun resolveForLogin(response: IdpError): ((Context) -> Unit)? {
        val provider = errorMessageUtils.parseError(response)
        return if (ErrorMessageUtils.isAccountBlockedForLogin(provider)) {
            { _: Context -> }
        } else null
    }

    /**
     * Same as for login, but checks whether the account is blocked for signup.
     */
    fun resolveForSignup(response: IdpError): ((Context) -> Unit)? {
        val provider = errorMessageUtils.parseError(response)
        return if (ErrorMessageUtils.isAccountBlockedForSignup(provider)) {
            { _: Context -> }
        } else null
    }
}
