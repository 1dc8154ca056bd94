/*
 * Maps the RevokeTokenServiceImpl instance to the RevokeTokenService type through one bind method.
 */
package com.calvator.identity.revoke.di

import com.calvator.identity.revoke.RevokeTokenService
import com.calvator.identity.revoke.RevokeTokenServiceImpl

internal interface RevokeTokenModule {
    fun bindRevokeTokenService(revokeTokenServiceImpl: RevokeTokenServiceImpl): RevokeTokenService
}
