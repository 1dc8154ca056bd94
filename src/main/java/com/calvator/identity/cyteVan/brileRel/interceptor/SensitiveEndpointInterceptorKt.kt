/*
 * Defines the UTF-8 JSON media type used for locally built error response bodies.
 */
@file:JvmName("SensitiveEndpointInterceptorKt")

package com.calvator.identity.cyteVan.brileRel.interceptor

import okhttp3.MediaType.Companion.toMediaType

internal val jsonMediaType = "application/json; charset=utf-8".toMediaType()
