/*
 * Passes UI error messages and IdpError values to optional handlers; while a handler is null, the
 * call is ignored.
 */
package com.calvator.auth.util

import com.calvator.identity.network.IdpError

internal object ClientErrorEvents {

    var errorHandler: OnError? = null
    var idpErrorHandler: OnIdpError? = null

    @JvmStatic
    fun showError(errorMessage: CharSequence) {
        errorHandler?.invoke(errorMessage)
    }

    @JvmStatic
    fun handle(error: IdpError) {
        idpErrorHandler?.invoke(error)
    }

}
