/*
 * Groups the identity dependencies and target environment for the proof-of-work component.
 */
package com.calvator.identity.proofOfWork

import com.calvator.identity.IdentityDependencies

data class PowDependencies(
    val identityDependencies: IdentityDependencies,
    val environment: PowEnvironment
)
