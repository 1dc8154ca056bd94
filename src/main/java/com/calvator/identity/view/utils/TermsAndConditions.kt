/*
 * Builds the terms-of-service agreement text: an intro line, then a clickable terms link, a bullet
 * and a clickable privacy-policy link, both coloured from a theme colour resource. Tapping a link
 * passes the matching fragment from the provider to the caller's callback. The two
 * ClickableMessage objects are kept in fields so removeListeners can later detach those callbacks.
 */
package com.calvator.identity.view.utils

import android.content.Context
import android.text.SpannableStringBuilder
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.calvator.auth.view.R
import com.calvator.identity.messages.ClickableMessage

class TermsAndConditions(
    private val spannableHelper: SpannableHelper,
    private val fragmentProvider: TermsAndConditionsFragmentProvider
) {

    /**
     * Both fields are replaced on every build, so removeListeners only reaches the most recently
     * built pair.
     */
    private var termsMessage : ClickableMessage? = null
    private var privacyMessage : ClickableMessage? = null

    @Deprecated("buttonText is not used")
    fun getTermsAndConditionsMessage(context: Context, buttonText: String, callback: (Fragment) -> Unit): CharSequence {
        // Delegates straight to the two-argument overload; buttonText is ignored.
        return getTermsAndConditionsMessage(context, callback)
    }

    fun getTermsAndConditionsMessage(context: Context, callback: (Fragment) -> Unit): CharSequence {
        val termsOfServiceAgreementString = context.getString(R.string.idp_terms_of_service_agreement)
        val termsAndConditionsString = context.getString(R.string.idb_terms_and_conditions)
        val clickableColor = ContextCompat.getColor(context, R.color.auth_app_theme_bg)

        termsMessage = spannableHelper.createClickableWithSpans(termsAndConditionsString,clickableColor)
        // The fragment is fetched from the provider on each tap, not when the text is built.
        termsMessage?.onClickListener = {
            callback(fragmentProvider.termsAndConditionsFragment())
        }

        val privacyPolicyString = context.getString(R.string.idp_privacy_policy)
        privacyMessage = spannableHelper.createClickableWithSpans(privacyPolicyString, clickableColor)
        privacyMessage?.onClickListener = {
            callback(fragmentProvider.privacyPolicyFragment())
        }

        // If the message values carry spans, SpannableStringBuilder.append copies them into the
        // combined text, keeping the links clickable.
        return SpannableStringBuilder(termsOfServiceAgreementString)
            .append("\n")
            .append(termsMessage?.message)
            .append(" ")
            .append(context.getString(R.string.bullet_point))
            .append(" ")
            .append(privacyMessage?.message)
    }

    /**
     * Clearing the listeners leaves the spans in place, so taps on already-displayed text do
     * nothing; before any build both fields are null and this has no effect.
     */
    fun removeListeners() {
        termsMessage?.onClickListener = null
        privacyMessage?.onClickListener = null
    }
}
