/*
 * Dagger graph the account deletion activity injects from. The launcher extension and the
 * initializer fill its builder with an AccountDeletion, dispatchers and identity dependencies. Its
 * provision methods let that code read those objects back directly.
 */
package com.calvator.identity.account.deletion.di

import com.calvator.identity.IdentityDependencies
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.account.deletion.AccountDeletion
import com.calvator.identity.account.deletion.AccountDeletionEnvironment
import com.calvator.identity.di.IdentityDispatchersModule
import dagger.Component
import injection.ComponentBase

/**
 * Bindings come from the provision methods of both dependency interfaces plus
 * IdentityDispatchersModule.
 */
@Component(
    dependencies = [
        AccountDeletionComponent::class,
        IdentityDependencies::class
    ],
    modules = [IdentityDispatchersModule::class],
)
internal interface AccountDeletionViewComponent : ComponentBase {

    fun identityDispatchers(): IdentityDispatchers

    fun accountDeletion(): AccountDeletion

    /**
     * The parameter type is Any, so the signature itself does not restrict which object is passed
     * in.
     */
    fun inject(accountDeletionActivity: Any)

    @Component.Builder
    interface Builder {
        fun build(): AccountDeletionViewComponent

        // Only the initializer calls this setter.
        fun accountDeletionEnvironment(accountDeletionEnvironment: AccountDeletionEnvironment): Builder
        fun accountDeletion(accountDeletion: AccountDeletion): Builder
        fun identityDispatchers(identityDispatchers: IdentityDispatchers): Builder
        fun identityDependencies(identityDependencies: IdentityDependencies): Builder
    }
}
