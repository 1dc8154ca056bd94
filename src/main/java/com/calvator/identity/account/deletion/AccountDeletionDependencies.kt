/*
 * Bundles the identity dependencies with the deletion environment.
 */
package com.calvator.identity.account.deletion

import com.calvator.identity.IdentityDependencies

data class AccountDeletionDependencies(
    val identityDependencies: IdentityDependencies,
    val environment: AccountDeletionEnvironment,
)
