package com.calvator.auth.core.idp.network

/**
 * Encodes text as Base64, for the Basic authorization header.
 */
interface Base64Encoder {
    fun base64Encode(input: String): String
}
