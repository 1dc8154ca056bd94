/*
 * Four required strings: the new credential, its confirmation, an otp and the credential type.
 */
package com.calvator.identity.libs.credential.api.models

import app.util3.t_2

@t_2(generateAdapter = true)
data class UpdateRequest(
    val newCredential: String,
    val confirmCredential: String,
    val otp: String,
    val credentialType: String
)
