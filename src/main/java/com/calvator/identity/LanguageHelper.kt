package com.calvator.identity

import com.calvator.identity.language.LanguageUtils

internal class LanguageHelper {

    // Return Language used for application, "en" if it can't be read
    fun userLanguage(): String = runCatching {
        // Any exception, not just a missing value, gives "en".
        LanguageUtils.userLanguage()
    }.getOrDefault("en")
}
