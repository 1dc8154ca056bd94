package com.calvator.auth.core.idp.token

/**
 * The OAuth grant a token request uses; value is sent as grant_type.
 */
enum class TokenRequestGrantType(val value: String) {
    PHONE(GRANT_TYPE_PHONE),
    SIGNUP(GRANT_TYPE_SIGNUP),
    NATIVE_SSO(GRANT_TYPE_NATIVE_SSO),
    PROOF(GRANT_TYPE_PROOF),
    MIGRATION(GRANT_TYPE_MIGRATION);
}
