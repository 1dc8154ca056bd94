/*
 * Pairs the shared identity dependencies with a chosen server environment.
 */
package com.calvator.identity.approve

import com.calvator.identity.IdentityDependencies

data class WebLoginApproveDependencies(
    val identityDependencies: IdentityDependencies,
    val environment: WebLoginApproveEnvironment
)
