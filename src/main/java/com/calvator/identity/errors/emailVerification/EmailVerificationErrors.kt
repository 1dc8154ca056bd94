package com.calvator.identity.errors.emailVerification

import android.content.Context
import androidx.annotation.StringRes
import com.calvator.identity.errors.CommonErrorMessage
import com.calvator.identity.errors.ErrorMessage
import com.calvator.identity.errors.ErrorMessageProvider
import com.calvator.identity.errors.R

/**
 * The email verification error codes the identity server sends, each with its message. Unlike
 * OnboardingErrors, an unknown code gives null, so the mappers fall back to OnboardingErrors.
 */
enum class EmailVerificationErrors(
    val errorCodes: Set<String>,
    @StringRes private val messageResId: Int,
) : ErrorMessageProvider {
    ALREADY_COMPLETED(setOf("EMAIL_VERIFICATION_ALREADY_COMPLETED"), R.string.email_verification_error_already_completed);

    override fun getErrorMessage(context: Context): ErrorMessage =
        CommonErrorMessage(messageResId).getErrorMessage(context)

    companion object {
        fun from(errorCode: String): ErrorMessageProvider? =
            entries.firstOrNull { errorCode in it.errorCodes }
    }
}
