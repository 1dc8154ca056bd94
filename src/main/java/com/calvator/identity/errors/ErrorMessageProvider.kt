/*
 * A deferred error message that needs a Context to resolve its text resources.
 */
package com.calvator.identity.errors

import android.content.Context

fun interface ErrorMessageProvider {
    fun getErrorMessage(context: Context): ErrorMessage
}
