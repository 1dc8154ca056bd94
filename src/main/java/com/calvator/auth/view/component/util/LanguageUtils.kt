/*
 * Answers language questions for the current user language reported by Language.getUserLanguage.
 * getLocalizedString picks a string keyed by that language's code. Right-to-left checks build a
 * Locale from a two-letter code and ask the platform for its layout direction.
 */
package com.calvator.auth.view.component.util

import android.os.Build
import android.text.TextUtils
import android.view.View
import androidx.annotation.RequiresApi
import java.util.Locale

object LanguageUtils {


    @JvmStatic
    fun getLocalizedString(localizedStringsMap: Map<String, String>, fallbackString : String): String {
        // A missing key or an empty value both return fallbackString. For example, a map holding
        // only "en" returns the fallback when the user language is "ar".
        return localizedStringsMap[userLanguage()]?.nullIfEmpty() ?: fallbackString
    }

    fun String.nullIfEmpty() = this.ifEmpty { null }

    @JvmStatic
    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    fun isRtl(): Boolean {
        return isRtl(userLanguage())
    }

    @JvmStatic
    fun userLanguage(): String {
        return Language.getUserLanguage().code
    }

    @JvmStatic
    fun isEnglish(): Boolean {
        return Language.getUserLanguage() == Language.ENGLISH
    }

    @JvmStatic
    fun isArabic(): Boolean {
        return Language.getUserLanguage() == Language.ARABIC
    }

    @JvmStatic
    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    fun isRtl(langTwoCharCode : String?): Boolean {
        // A null or blank code is treated as left-to-right before any Locale is built.
        if (StringUtils.isBlank(langTwoCharCode))
            return false
        // The direction comes from the platform's data for that locale, so "ar" gives RTL and "en"
        // gives LTR.
        val direction: Int = TextUtils.getLayoutDirectionFromLocale(Locale(langTwoCharCode))
        return direction == View.LAYOUT_DIRECTION_RTL
    }
}
