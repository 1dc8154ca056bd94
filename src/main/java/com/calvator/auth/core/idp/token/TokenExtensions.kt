package com.calvator.auth.core.idp.token

import android.util.Base64
import com.squareup.moshi.Moshi

// Decodes the payload section of the access token; null if it cannot be parsed.
fun Token.jwtPayload(): JwtPayload? {
    return runCatching {
        // An access token without a second dot-separated section throws, and getOrNull turns that
        // into null.
        val sections = accessToken.split(".")
        val payload = Base64.decode(sections[1], Base64.URL_SAFE)
        Moshi.Builder().build()
            .adapter(JwtPayload::class.java).fromJson(String(payload, Charsets.UTF_8))
    }.getOrNull()
}
