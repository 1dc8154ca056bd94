/*
 * Wraps one string resource as a provider that always yields a plain, non-clickable error message.
 */
package com.calvator.identity.errors

import android.content.Context
import androidx.annotation.StringRes

class CommonErrorMessage(
    @StringRes private val errorMessageResId: Int,
) : ErrorMessageProvider {

    override fun getErrorMessage(context: Context): ErrorMessage = ErrorMessage.Common(context.getString(errorMessageResId))

}
