/*
 * Extends the identity view dependencies so they also supply a PasswordRecovery instance.
 */
package com.calvator.identity.view.recovery

import com.calvator.auth.di.IdentityViewDependencies
import com.calvator.identity.recovery.PasswordRecovery

interface PasswordRecoveryViewDependencies : IdentityViewDependencies {
    fun passwordRecovery(): PasswordRecovery
}
