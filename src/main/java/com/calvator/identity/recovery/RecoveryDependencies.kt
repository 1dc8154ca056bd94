package com.calvator.identity.recovery

import com.calvator.identity.IdentityDependencies

/**
 * The dependencies that password recovery requires
 */
interface RecoveryDependencies {
    /**
     * PasswordRecoveryModule reads the app and client ids from this.
     */
    val identityDependencies: IdentityDependencies

    /** The environment such as [QA] or [PROD] to be used */
    val environmentProvider: RecoveryEnvironment
}
