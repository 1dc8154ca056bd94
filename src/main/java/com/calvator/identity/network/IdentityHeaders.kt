/*
 * Header names shared by this package's interceptors. The logging interceptor redacts the values
 * sent under AUTHORIZATION and PROVIDE_ACCESS_KEY in logged output.
 */
package com.calvator.identity.network

internal object IdentityHeaders {
    const val DEVICE_ID = "Device"
    const val ANDROID_ID = "androidId"
    const val ANDROID_AD_ID = "androidAdId"
    const val USER_ID_HEADER = "x-user-id"
    const val LOCALE_LANGUAGE_HEADER = "locale-language"
    const val CLIENT_ID = "x-calvator-client-id"
    const val IDP_CLIENT_ID_HEADER = "x-idp-client-id"
    const val AUTHORIZATION = "Authorization"
    const val USER_AGENT = "User-Agent"
    const val PROVIDE_ACCESS_KEY = "Provider-Access-Key"
}
