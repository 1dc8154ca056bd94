/*
 * Turns an error into display text, preferring the string resource, then the raw message, then the
 * default onboarding error string.
 */
package com.calvator.identity.view.error

import android.content.Context
import com.calvator.auth.view.R
import compat.ContextStrings

class ErrorInfo internal constructor(
        val resId: Int? = null,
        val msg: String? = null
) {
    fun getErrorMessage(context: Context) : String {
        var errorMsg = context.localizedMessage(R.string.onboarding_default_error)
        // A failed lookup of resId falls back to the default text, not to msg.
        if (resId != null) errorMsg =  context.localizedMessage(resId, errorMsg)
        else if (msg != null) errorMsg = msg
        return errorMsg
    }
}

/**
 * Resolves [resId], falling back to [defaultMsg] when the lookup fails.
 */
fun Context.localizedMessage(resId: Int, defaultMsg: String = "Something went wrong"): String =
    runCatching { ContextStrings.getString(this, resId) }.getOrDefault(defaultMsg)
