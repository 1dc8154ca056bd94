/*
 * Dagger graph for email verification that merges the caller's dependencies and dispatchers with
 * the binding and network modules. It hands out the finished EmailVerification.
 */
package com.calvator.identity.emailVerification.di

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.emailVerification.EmailVerification
import com.calvator.identity.emailVerification.EmailVerificationDependencies
import com.calvator.identity.emailVerification.network.NetworkModule
import dagger.BindsInstance
import dagger.Component

@Component(dependencies = [EmailVerificationDependencies::class], modules = [EmailVerificationModule::class, NetworkModule::class])
interface EmailVerificationComponent {

    @Component.Factory
    fun interface Factory {
        /**
         * The dependencies instance is itself injectable, which NetworkModule relies on, while
         * dispatchers are bound as a plain instance.
         */
        fun create(
            dependencies: EmailVerificationDependencies,
            @BindsInstance dispatchers: IdentityDispatchers
        ): EmailVerificationComponent
    }

    fun emailVerification(): EmailVerification
}
