/*
 * Two fixed messages. Each is read from its string resource on request and wrapped as a plain
 * ErrorMessage.Common, with no clickable part.
 */
package com.calvator.identity.errors.mappings

import android.content.Context
import androidx.annotation.StringRes
import com.calvator.identity.errors.ErrorMessage
import com.calvator.identity.errors.ErrorMessageProvider
import com.calvator.identity.errors.R

/**
 * Messages for failures that carry no server error code.
 */
enum class GenericErrors(@StringRes private val messageResId: Int) : ErrorMessageProvider {
    GENERIC_ERROR(R.string.ERROR_GENERIC),
    NETWORK_ERROR(R.string.ERROR_COMMUNICATION_ERROR);

    /**
     * The string is looked up on each call, so it follows the current resources of the context
     * passed in.
     */
    override fun getErrorMessage(context: Context): ErrorMessage =
        ErrorMessage.Common(context.getString(messageResId))
}
