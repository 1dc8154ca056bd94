/*
 * A Dagger component that builds a CredentialApiService from CredentialApiModule's bindings and a
 * supplied CredentialDependencies instance. Callers use the companion create, which passes the
 * dependencies to the factory of the Dagger-built implementation.
 */
package com.calvator.identity.libs.credential.api.di

import com.calvator.identity.libs.credential.api.CredentialApiService
import com.calvator.identity.libs.credential.api.CredentialDependencies
import dagger.Component

@Component(
    modules =[CredentialApiModule::class],
    dependencies = [CredentialDependencies::class]
)
internal fun interface CredentialApiComponent {

    @Component.Factory
    fun interface Factorty {
        fun create(dependencies: CredentialDependencies): CredentialApiComponent
    }

    fun credentialApiService(): CredentialApiService

    companion object {
        /**
         * Each call builds a separate component instance around the given dependencies.
         */
        fun create(dependencies: CredentialDependencies): CredentialApiComponent = DaggerCredentialApiComponent
            .factory().create(dependencies)
    }
}
