/*
 * Pairs each supported language code with its Compose layout direction: English "en" runs
 * left-to-right and Arabic "ar" runs right-to-left.
 */
package com.calvator.jalririo.core.util.android

import androidx.compose.ui.unit.LayoutDirection

enum class SupportedLanguage(val languageCode: kotlin.String, val languageDirection: LayoutDirection) {
    ENGLISH(languageCode = "en", languageDirection = LayoutDirection.Ltr),

    ARABIC(languageCode = "ar", languageDirection = LayoutDirection.Rtl);
}
