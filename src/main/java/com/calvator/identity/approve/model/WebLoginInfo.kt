/*
 * Holds ten login fields as an immutable value; id, status, externalParams and redirectSchema may
 * be null, and only redirectSchema has a default.
 */
package com.calvator.identity.approve.model

import com.squareup.moshi.JsonClass

@Suppress("unused")
@JsonClass(generateAdapter = true)
public data class WebLoginInfo(
    val id: String?,
    val createdAt: String,
    val expiredAt: String,
    val userAgent: String,
    val ipAddress: String,
    val location: Location,
    val name: String,
    val status: String?,
    val externalParams: ExternalParams?,
    val redirectSchema: String? = ""
)
