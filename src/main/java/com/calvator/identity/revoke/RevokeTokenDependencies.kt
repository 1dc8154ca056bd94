/*
 * Bundles the revoke token environment with the shared identity dependencies.
 */
package com.calvator.identity.revoke

import com.calvator.identity.IdentityDependencies

data class RevokeTokenDependencies(
    val environment: RevokeTokenEnvironment,
    val identityDependencies: IdentityDependencies
)
