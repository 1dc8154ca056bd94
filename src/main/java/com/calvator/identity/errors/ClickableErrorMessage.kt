/*
 * Resolves a message resource into a clickable message with a linked suffix when a second resource
 * is given, or into plain text otherwise.
 */
package com.calvator.identity.errors

import android.content.Context
import androidx.annotation.StringRes

class ClickableErrorMessage(
    @StringRes private val errorMessageResId: Int,
    @StringRes private val spannableTextResId: Int? = null,
) : ErrorMessageProvider {

    override fun getErrorMessage(context: Context): ErrorMessage = spannableTextResId
        ?.let {
            val errorMessage = context.getString(errorMessageResId)
            val spannableMessage = context.getString(it)
            // The link text is appended after the message, separated by a space.
            createClickableWithSpans(context, errorMessage, spannableMessage)
        }
        ?: ErrorMessage.Common(context.getString(errorMessageResId))
}
