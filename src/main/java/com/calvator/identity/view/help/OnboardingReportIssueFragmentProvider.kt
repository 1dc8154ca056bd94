/*
 * Builds a web view fragment for a new support request form, choosing the path by the user's
 * language and pre-filling the form with optional query parameters.
 */
package com.calvator.identity.view.help

import android.content.Context
import android.net.Uri
import androidx.fragment.app.Fragment
import com.calvator.auth.view.R
import com.calvator.auth.view.component.util.Language
import com.calvator.auth.view.component.util.LanguageUtils
import com.calvator.identity.view.common.fragment.SimpleWebViewFragment

internal class OnboardingReportIssueFragmentProvider {

    object ContactReason {
        const val ACCOUNT_ISSUE = "account_issue"
        /**
         * Format template whose %s placeholder receives a code; the leading newlines and divider
         * leave room above for the user's own text.
         */
        const val ACCOUNT_ISSUE_DESCRIPTION = "\n\n-----------------------------------------------------------------------\nPlease type above this line and do not delete this code: %s"
        const val ACCOUNT_ISSUE_BLOCKED_LOGIN_CODE = "FQ232938291839"
        const val ACCOUNT_ISSUE_BLOCKED_SIGNUP_CODE = "FQ385504113198"
    }

    fun provide(
        context: Context,
        email: String? = null,
        phoneNumber: String? = null,
        reason: String? = null,
        description: String? = null
    ): Fragment {
        // Any language other than Arabic, French or Urdu maps to the en-us help centre path.
        val lang: String = when (LanguageUtils.userLanguage()) {
            Language.ARABIC.code -> "ar"
            Language.FRENCH.code -> "fr"
            Language.URDU.code -> "ur"
            else -> "en-us"
        }

        val uriBuilder = Uri.Builder()
            .scheme("https")
            .authority("support.example")
            .appendPath("hc")
            .appendPath(lang)
            .appendPath("requests")
            .appendPath("new")

        // Each parameter is appended only when non-null and not blank, so empty values never reach
        // the URL.
        if (!email.isNullOrBlank()) {
            uriBuilder.appendQueryParameter("email", email)
        }

        if (!phoneNumber.isNullOrBlank()) {
            // A leading + is prepended to the number, e.g. 15551234 becomes phone=%2B15551234 once
            // encoded.
            uriBuilder.appendQueryParameter("phone", "+${phoneNumber}")
        }

        if (!reason.isNullOrBlank()) {
            uriBuilder.appendQueryParameter("reason", reason)
        }

        if (!description.isNullOrBlank()) {
            uriBuilder.appendQueryParameter("desc", description)
        }

        val url = uriBuilder
            .build()
            .toString()

        val fragmentTitle = context.getString(R.string.idp_report_issue_screen_title)

        return SimpleWebViewFragment.create(url, fragmentTitle)
    }
}
