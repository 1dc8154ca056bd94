/*
 * A single required status string, which CredentialStatusJsonAdapter maps to the JSON key status.
 */
package com.calvator.identity.libs.credential.api.models

import app.util3.t_2

@t_2(generateAdapter = true)
data class CredentialStatus(
    val status: String
)
