package com.calvator.identity.errors.mappings

import android.content.Context
import androidx.annotation.StringRes
import com.calvator.identity.errors.ClickableErrorMessage
import com.calvator.identity.errors.ErrorMessage
import com.calvator.identity.errors.ErrorMessageProvider
import com.calvator.identity.errors.R

/**
 * Errors of an OTP verification; the token endpoint sends some of these codes in lower case.
 */
enum class OtpVerifyErrors(
    private val errorCode: String,
    @StringRes private val messageResId: Int,
    @StringRes private val spannableResId: Int? = null,
) : ErrorMessageProvider {
    INVALID_GRANT("invalid_grant", R.string.ERROR_OTP_EXPIRED, R.string.ERROR_OTP_EXPIRED_SPANNABLE),
    INVALID_CHALLENGE("invalid_challenge", R.string.ERROR_INVALID_CHALLENGE),
    ERROR_SESSION_EXPIRED("ERROR_SESSION_EXPIRED", R.string.ERROR_INVALID_SESSION),
    INVALID_OTP("INVALID_OTP", R.string.ERROR_INCORRECT_PHONE_OTP);

    override fun getErrorMessage(context: Context): ErrorMessage =
        ClickableErrorMessage(messageResId, spannableResId).getErrorMessage(context)

    companion object {
        /**
         * Matches the code whatever its case, e.g. "INVALID_GRANT" and "invalid_grant"; null when
         * the code is no OTP error.
         */
        fun getClosestError(errorCode: String): ErrorMessageProvider? =
            entries.firstOrNull { it.errorCode.equals(errorCode, ignoreCase = true) }
    }
}
