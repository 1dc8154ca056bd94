/*
 * Deletes an account through a Dagger-built AccountDeletionService. The create factory bundles the
 * identity dependencies with the environment, and delete suspends until the service's flow
 * produces a result.
 */
package com.calvator.identity.account.deletion

import com.calvator.identity.IdentityDependencies
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.account.deletion.di.DaggerAccountDeletionComponent
import com.calvator.identity.account.deletion.model.AccountDeletionRequest
import com.calvator.identity.account.deletion.network.AccountDeletionApiResult
import com.calvator.identity.account.deletion.network.AccountDeletionService
import kotlinx.coroutines.flow.first

class AccountDeletion internal constructor(private val service: AccountDeletionService) {

    suspend fun delete(accountDeletionRequest: AccountDeletionRequest): AccountDeletionApiResult<Void?> {
        // first suspends for the flow's first emission and then stops collecting; an empty flow
        // throws NoSuchElementException.
        return service.delete(accountDeletionRequest).first()
    }

    companion object {
        fun create(
            environment: AccountDeletionEnvironment,
            identityDispatchers: IdentityDispatchers,
            identityDependencies: IdentityDependencies,
        ): AccountDeletion {
            // The Dagger graph receives the dispatchers and an AccountDeletionDependencies that
            // wraps the identity dependencies and the environment.
            return DaggerAccountDeletionComponent.builder().identityDispatchers(identityDispatchers)
                .accountDeletionDependencies(
                    AccountDeletionDependencies(
                        identityDependencies,
                        environment
                    )
                ).build().accountDeletion()
        }
    }
}
