/*
 * Bundles the target environment with the shared identity dependencies needed to build email
 * verification.
 */
package com.calvator.identity.emailVerification

import com.calvator.identity.IdentityDependencies

public data class EmailVerificationDependencies(
    val environment: EmailVerificationEnvironment,
    val identityDependencies: IdentityDependencies
)
