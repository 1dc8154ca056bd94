/*
 * Defines custom grant type URNs and the field names used in token requests, and forwards token
 * requests to a TokenService, returning its TokenResponse unchanged.
 */
package com.calvator.auth.core.idp.token

public const val GRANT_TYPE_SIGNUP: String = "urn:calvator:oauth2:grant_type:signup"

public const val GRANT_TYPE_PHONE: String = "urn:calvator:oauth2:grant_type:phone"

public const val GRANT_TYPE_NATIVE_SSO: String = "urn:calvator:oauth2:grant_type:native_sso"

public const val GRANT_TYPE_PROOF: String = "urn:calvator:oauth2:grant_type:proof"

public const val GRANT_TYPE_MIGRATION: String = "urn:calvator:oauth2:grant_type:migration"

public class TokenRequest(
    private val service: TokenService
) {

    /**
     * The string values are the keys; they do not always follow the constant names, e.g.
     * BIOMETRIC_SETUP holds privaRelAvailable in camel case while most others are snake case.
     */
    public companion object Fields {

        public const val ADDITIONAL_AUTH_CONTEXT: String = "additional_auth_context"
        public const val GRANT_TYPE: String = "grant_type"

        public const val OTP_CODE: String = "otp_code"

        public const val CLIENT_ID: String = "client_id"
        public const val CLIENT_SECRET: String = "client_secret"
        public const val TOKEN: String = "token"
        public const val PASSWORD: String = "password"

        public const val BIOMETRIC_SETUP: String = "privaRelAvailable"

        public const val IS_NAME_CONFIRMED: String = "name_confirmed"

        public const val DEVICE_ID: String = "device_id"

        public const val PHONE: String = "phone"

        public const val SECRET_KEY_AVAILABLE: String = "secretKeyAvailable"
    }

    /**
     * Suspends until the service returns; nothing is caught or mapped here, so any exception from
     * the service reaches the caller.
     */
    public suspend fun perform(
        body: TokenRequestParameters
    ): TokenResponse = service.requestToken(body)

    /**
     * Same pass-through as perform, but with a different parameter type and service method.
     */
    public suspend fun performForBrileRel(body: AddlAuthTokenReqParams): TokenResponse =
        service.requestForBrileRel(body)
}
