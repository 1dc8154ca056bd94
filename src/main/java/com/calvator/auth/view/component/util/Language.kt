package com.calvator.auth.view.component.util

import android.text.TextUtils
import android.view.View
import java.util.Locale

/**
 * The languages the identity screens are translated to; code is the two-letter language code.
 */
enum class Language(val code: String) {
    ENGLISH("en"),
    ARABIC("ar"),
    FRENCH("fr"),
    URDU("ur");

    fun isRtl(): Boolean =
        TextUtils.getLayoutDirectionFromLocale(Locale(code)) == View.LAYOUT_DIRECTION_RTL

    companion object {
        /**
         * The language of the app's current locale; English when it is none of these.
         */
        @JvmStatic
        fun getUserLanguage(): Language =
            entries.firstOrNull { it.code == Locale.getDefault().language } ?: ENGLISH
    }
}
