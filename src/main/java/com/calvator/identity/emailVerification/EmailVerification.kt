/*
 * Serves as the public entry point for triggering email verification for a user. create builds the
 * Dagger component from the given dependencies and dispatchers and returns the EmailVerification
 * it holds; each call builds a separate component graph.
 */
package com.calvator.identity.emailVerification

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.emailVerification.di.DaggerEmailVerificationComponent
import com.calvator.identity.emailVerification.model.EmailVerificationTriggerResult

public interface EmailVerification {
    public suspend fun triggerEmailVerification(
        userId: String
    ): EmailVerificationTriggerResult

    public companion object {
        public fun create(
            dependencies: EmailVerificationDependencies,
            dispatchers: IdentityDispatchers
        ): EmailVerification {
            return DaggerEmailVerificationComponent.factory()
                .create(dependencies, dispatchers)
                .emailVerification()
        }
    }
}
