/*
 * Exposes the revoke token service to whatever holds this component.
 */
package com.calvator.identity.revoke.di

import com.calvator.identity.revoke.RevokeTokenService

internal interface RevokeTokenComponent {
    fun revokeTokenService(): RevokeTokenService
}
