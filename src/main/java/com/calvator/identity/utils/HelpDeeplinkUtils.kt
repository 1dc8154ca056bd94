/*
 * Builds the HTTPS address of the help centre's new-request page, localised by language code and
 * optionally carrying the user's phone number.
 */
package com.calvator.identity.utils

import android.net.Uri
import com.calvator.auth.view.component.util.Language

class HelpDeeplinkUtils {
    fun getBoardingSupportUrl(
        languageCode: String,
        phoneNumber: String?
    ): String {
        return Uri.Builder()
            .scheme("https")
            .authority("help.superapp.example")
            .appendPath("hc")
            .appendPath(
                when (languageCode) {
                    // Only the Arabic, French and Urdu codes get their own path segment; any other
                    // code falls back to en-us.
                    Language.ARABIC.code -> "ar"
                    Language.FRENCH.code -> "fr"
                    Language.URDU.code -> "ur"
                    else -> "en-us"
                }
            )
            .appendPath("requests")
            .appendPath("new")
            .apply {
                if(!phoneNumber.isNullOrBlank()) {
                    // A plus sign is prepended to the number, and a null or blank number leaves
                    // the query parameter out entirely.
                    appendQueryParameter("phone", "+"+phoneNumber)
                }
            }
            .build()
            .toString()
    }
}
