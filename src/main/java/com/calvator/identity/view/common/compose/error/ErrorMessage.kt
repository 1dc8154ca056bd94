package com.calvator.identity.view.common.compose.error

import android.content.Context

class ErrorMessage (
    val resId: Int? = null,
    val msg: String? = null
) {
    /**
     * Hardcoded English, so this text is never localised.
     */
    private val fallbackMessage = "Something went wrong. Try again later."

    // Prefers the string resource, then the raw message; falls back when the resource can't be loaded.
    fun getLocalisedMessage(context: Context): String {
        var message = fallbackMessage

        when {
            // A non-null resId wins even if loading it fails; msg is then ignored and the fallback
            // is returned.
            resId != null -> {
                runCatching {
                    context.getString(resId!!)
                }.onSuccess { message = it }
                    .onFailure { it.printStackTrace() }
            }
            msg != null -> message = msg
        }
        return message
    }
}
