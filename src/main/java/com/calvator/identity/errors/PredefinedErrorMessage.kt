/*
 * Shows a caller-supplied literal message with the ERROR_IDP_USER_BLOCKED_SPANNABLE string
 * appended as the clickable part.
 */
package com.calvator.identity.errors

import android.content.Context

class PredefinedErrorMessage(
    private val errorMessage: String,
) :  ErrorMessageProvider {

    override fun getErrorMessage(context: Context): ErrorMessage =
        createClickableWithSpans(
            context,
            errorMessage,
            context.getString(R.string.ERROR_IDP_USER_BLOCKED_SPANNABLE)
        )
}
