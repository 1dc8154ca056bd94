/*
 * Interceptor that sets locale-language on every request from LanguageHelper.userLanguage(),
 * replacing any existing value. Unlike the id interceptors, it applies no blank check.
 */
package com.calvator.identity.network

import com.calvator.identity.LanguageHelper
import okhttp3.Interceptor
import okhttp3.Response

internal class LocaleLanguageHeader(
    private val languageHelper: LanguageHelper
): Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val interceptedRequest = chain.request().newBuilder().apply {
            header(IdentityHeaders.LOCALE_LANGUAGE_HEADER, languageHelper.userLanguage())
        }.build()
        return chain.proceed(interceptedRequest)
    }
}
