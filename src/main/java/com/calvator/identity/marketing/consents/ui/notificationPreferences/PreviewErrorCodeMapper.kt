/*
 * ErrorCodeMapper whose fromErrorCode returns null for every code, so parseError falls back to the
 * generic error message for any IdpError.
 */
package com.calvator.identity.marketing.consents.ui.notificationPreferences

import com.calvator.identity.errors.ErrorCodeMapper
import com.calvator.identity.errors.ErrorMessageProvider

class PreviewErrorCodeMapper : ErrorCodeMapper {
    override fun fromException(throwable: Throwable): ErrorMessageProvider {
        TODO("Not yet implemented")
    }

    override fun fromErrorCode(errorCode: String): ErrorMessageProvider? {
        return null
    }
}
