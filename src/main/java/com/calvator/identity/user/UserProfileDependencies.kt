/*
 * Groups the identity dependencies, the UserProfileEnvironment holding the base URL, and the
 * IdentityDispatchers into one value.
 */
package com.calvator.identity.user

import com.calvator.identity.IdentityDependencies
import com.calvator.identity.IdentityDispatchers

data class UserProfileDependencies(
    val identityDependencies: IdentityDependencies,
    val environmentProvider: UserProfileEnvironment,
    val identityDispatchers: IdentityDispatchers
)
