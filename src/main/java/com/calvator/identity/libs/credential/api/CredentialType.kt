package com.calvator.identity.libs.credential.api

/**
 * The credential kinds the credential service creates and updates; value is the request's
 * credential_type (upper case, as the profile settings service names its credential settings).
 */
enum class CredentialType(val value: String) {
    PIN("PIN")
}
