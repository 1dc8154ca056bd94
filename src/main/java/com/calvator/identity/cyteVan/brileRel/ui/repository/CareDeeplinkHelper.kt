/*
 * Builds the care support form address over https, putting a language segment chosen from the
 * language code into a fixed hc/…/requests/new path.
 */
package com.calvator.identity.cyteVan.brileRel.ui.repository

import android.net.Uri
import com.calvator.auth.view.component.util.Language

class CareDeeplinkHelper {
    fun getCareSupportUrl(languageCode: String): String {
        val baseUrl = Uri.Builder().scheme("https").authority("help.example")
        // Codes that match none of the three languages fall back to en-us, so the French code
        // gives the path hc/fr/requests/new.
        val language = when (languageCode) {
            Language.URDU.code -> "ur"
            Language.ARABIC.code -> "ar"
            Language.FRENCH.code -> "fr"
            else -> "en-us"
        }
        baseUrl.appendPath("hc")
        baseUrl.appendPath(language)
        baseUrl.appendPath("requests")
        baseUrl.appendPath("new")
        return baseUrl.build().toString()
    }
}
