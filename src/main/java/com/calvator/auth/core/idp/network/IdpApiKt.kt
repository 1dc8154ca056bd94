/*
 * Header name shared by IdpApi and AuthorizationInterceptor for the User-Agent.
 */
@file:JvmName("IdpApiKt")

package com.calvator.auth.core.idp.network

internal const val USER_AGENT_HEADER = "User-Agent"
