/*
 * Constant URI string named ONE_CLICK for identity stream providers.
 */
package com.calvator.identity.providers

object IdentityStreamProvidersUri {
    const val ONE_CLICK: String = "app://service.example/status"
}
