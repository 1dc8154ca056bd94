/*
 * Bundles the shared identity dependencies with the OTP environment for building the OTP
 * component.
 */
package com.calvator.identity.otp

import com.calvator.identity.IdentityDependencies

data class OtpDependencies(
    val identityDependencies: IdentityDependencies,
    val environment: OtpEnvironment,
)
