/*
 * Maps an onboarding error code to a clickable message only while the given ExperimentalPredicate
 * holds for that code. Otherwise from gives null. Each entry pairs one exact code with a message
 * resource and an optional spannable resource, which getErrorMessage hands to
 * ClickableErrorMessage.
 */
package com.calvator.identity.errors.mappings

import android.content.Context
import androidx.annotation.StringRes
import com.calvator.identity.errors.ClickableErrorMessage
import com.calvator.identity.errors.ErrorMessage
import com.calvator.identity.errors.ErrorMessageProvider
import com.calvator.identity.errors.R
import predicate.ExperimentalPredicate

/**
 * Messages that replace an onboarding error only while the predicate holds for its code.
 */
enum class ExperimentalOnboardingErrors(
    private val errorCode: String,
    @StringRes private val messageResId: Int,
    @StringRes private val spannableResId: Int? = null,
) : ErrorMessageProvider {
    IDP_SIGNUP_ACCOUNT_BLOCKED(
        "IDP_SIGNUP_ACCOUNT_BLOCKED",
        R.string.ERROR_IDP_SIGNUP_ACCOUNT_BLOCKED,
        R.string.ERROR_IDP_USER_BLOCKED_SPANNABLE
    );

    override fun getErrorMessage(context: Context): ErrorMessage =
        ClickableErrorMessage(messageResId, spannableResId).getErrorMessage(context)

    companion object {
        // Both checks must pass, and && stops early: a code with no entry gives null without
        // asking the predicate. For example, "IDP_SIGNUP_ACCOUNT_BLOCKED" yields the entry only
        // when predicate.test returns true for it.
        fun from(errorCode: String, predicate: ExperimentalPredicate): ErrorMessageProvider? =
            entries.firstOrNull { it.errorCode == errorCode && predicate.test(errorCode) }
    }
}
