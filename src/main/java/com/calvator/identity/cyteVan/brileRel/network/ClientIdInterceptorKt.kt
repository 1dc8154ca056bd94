/*
 * Holds the header name that ClientIdInterceptor uses to send the client id.
 */
@file:JvmName("ClientIdInterceptorKt")

package com.calvator.identity.cyteVan.brileRel.network

const val PARAM_CLIENT_ID = "x-idp-client-id"
