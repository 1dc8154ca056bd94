/*
 * Maps a profile-update error code to its message by exact, case-sensitive match on the entry's
 * code. from returns the first match or null. Each message is built through ClickableErrorMessage
 * from the entry's message resource and its optional spannable resource.
 */
package com.calvator.identity.errors.profile

import android.content.Context
import androidx.annotation.StringRes
import com.calvator.identity.errors.ClickableErrorMessage
import com.calvator.identity.errors.ErrorMessage
import com.calvator.identity.errors.ErrorMessageProvider
import com.calvator.identity.errors.R
import predicate.ExperimentalPredicate

/**
 * Errors of a profile update; codes not listed here fall back to the onboarding errors.
 */
enum class UpdateProfileErrors(
    private val errorCode: String,
    @StringRes private val messageResId: Int,
    @StringRes private val spannableResId: Int? = null,
) : ErrorMessageProvider {
    /**
     * This is the only entry that passes a spannable resource; the others pass null by default.
     */
    UPDATE_PROFILE_BLOCKED(
        "UPDATE_PROFILE_BLOCKED",
        R.string.ERROR_UPDATE_PROFILE_BLOCKED,
        R.string.ERROR_UPDATE_PROFILE_BLOCKED_SPANNABLE
    ),
    EMAIL_OTP_REQUIRED("EMAIL_OTP_REQUIRED", R.string.ERROR_INVALID_PHONE_NUMBER_VERIFICATION_CODE),
    VERIFIED_EMAIL_ACCOUNT_ALREADY_EXISTS(
        "VERIFIED_EMAIL_ACCOUNT_ALREADY_EXISTS",
        R.string.ERROR_VERIFIED_EMAIL_ACCOUNT_ALREADY_EXISTS_V2
    );

    override fun getErrorMessage(context: Context): ErrorMessage =
        ClickableErrorMessage(messageResId, spannableResId).getErrorMessage(context)

    /**
     * For example, from("UPDATE_PROFILE_BLOCKED", null) gives UPDATE_PROFILE_BLOCKED, but
     * "update_profile_blocked" gives null, because == compares case.
     */
    companion object {
        /**
         * None of these codes is experimental, so the predicate is not consulted.
         */
        @Suppress("UNUSED_PARAMETER")
        fun from(errorCode: String, predicate: ExperimentalPredicate?): ErrorMessageProvider? =
            entries.firstOrNull { it.errorCode == errorCode }
    }
}
