/*
 * Language helpers that read the user's language on every call. They derive text direction from it
 * and pick localized strings with a fallback.
 */
package com.calvator.identity.language

import android.text.TextUtils
import android.view.View
import java.util.Locale

object LanguageUtils {

    fun String.nullIfEmpty(): String? {
        return if (isEmpty()) null else this
    }

    @JvmStatic
    val isRtl: Boolean
        get() = isRtl(
            userLanguage()
        )

    @JvmStatic
    fun isRtl(langTwoCharCode: String?): Boolean {
        // Null or blank input gives false. "ar" maps to an RTL locale and gives true, while "en"
        // gives false.
        return langTwoCharCode?.takeIf { it.isNotBlank() }?.let { language ->
            val locale = Locale(language)
            TextUtils.getLayoutDirectionFromLocale(
                locale
            ) == View.LAYOUT_DIRECTION_RTL
        } ?: false
    }

    @JvmStatic
    fun userLanguage(): String {
        return Language.getUserLanguage().code
    }

    @JvmStatic
    val isEnglish: Boolean
        get() = Language.getUserLanguage() == Language.ENGLISH

    @JvmStatic
    val isArabic: Boolean
        get() = Language.getUserLanguage() == Language.ARABIC

    @JvmStatic
    fun getLocalizedString(
        localizedStringsMap: Map<String?, String?>,
        fallbackString: String
    ): String {
        // A missing key or an empty value gives the fallback. For example, the map {"en": ""} for
        // an English user returns fallbackString.
        return localizedStringsMap[userLanguage()]?.nullIfEmpty() ?: fallbackString
    }
}
