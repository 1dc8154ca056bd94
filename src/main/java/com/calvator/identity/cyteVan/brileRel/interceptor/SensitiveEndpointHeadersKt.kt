/*
 * Defines the Authorization header name as a constant under a fixed JVM facade class name.
 */
@file:JvmName("SensitiveEndpointHeadersKt")

package com.calvator.identity.cyteVan.brileRel.interceptor

const val HEADER_AUTHORIZATION = "Authorization"
