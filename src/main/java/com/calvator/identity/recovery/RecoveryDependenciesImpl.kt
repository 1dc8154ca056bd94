/*
 * Data class holding both recovery dependencies, so equality and copies follow its two fields.
 */
package com.calvator.identity.recovery

import com.calvator.identity.IdentityDependencies

internal data class RecoveryDependenciesImpl(
    override val identityDependencies: IdentityDependencies,
    override val environmentProvider: RecoveryEnvironment
) : RecoveryDependencies
