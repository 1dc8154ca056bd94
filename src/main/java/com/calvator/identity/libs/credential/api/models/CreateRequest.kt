/*
 * Two required strings: a new credential value and its type.
 */
package com.calvator.identity.libs.credential.api.models

import app.util3.t_2

@t_2(generateAdapter = true)
data class CreateRequest(

    val newCredential: String,

    val credentialType: String
)
