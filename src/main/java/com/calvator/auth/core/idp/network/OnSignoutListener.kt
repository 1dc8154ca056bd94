package com.calvator.auth.core.idp.network

/**
 * Told when the session ends because the token can no longer be refreshed.
 */
fun interface OnSignoutListener {
    fun signout()
}
