/*
 * Pairs the shared identity dependencies with the SignupEnvironment that signup code needs.
 */
package com.calvator.identity.signup

import com.calvator.identity.IdentityDependencies

data class SignupDependencies(
    val identityDependencies: IdentityDependencies,
    val signupEnvironment: SignupEnvironment
)
