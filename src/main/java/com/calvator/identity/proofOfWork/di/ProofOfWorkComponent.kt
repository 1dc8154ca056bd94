/*
 * Dagger component that exposes ProofOfWork; its factory binds the PowDependencies and
 * IdentityDispatchers instances that ProofOfWorkModule's providers and the bound implementations
 * draw on.
 */
package com.calvator.identity.proofOfWork.di

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.proofOfWork.PowDependencies
import com.calvator.identity.proofOfWork.ProofOfWork
import dagger.BindsInstance
import dagger.Component

@Component(modules = [ProofOfWorkModule::class])
interface ProofOfWorkComponent {

    fun proofOfWork(): ProofOfWork

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance dependencies: PowDependencies,
            @BindsInstance identityDispatchers: IdentityDispatchers
        ): ProofOfWorkComponent
    }
}
