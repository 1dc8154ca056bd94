/*
 * Opens the account deletion screen directly. It builds an AccountDeletion for the given
 * environment and wraps it, with the dispatchers and dependencies, in a view component. It then
 * registers that component with AccountDeletionViewInjector and only after that starts the
 * activity.
 */
package com.calvator.identity.account.deletion

import android.content.Context
import android.content.Intent
import com.calvator.identity.IdentityDependencies
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.account.deletion.di.DaggerAccountDeletionViewComponent

internal fun AccountDeletionActivity.Companion.start(
    context: Context,
    environment: AccountDeletionEnvironment,
    identityDependencies: IdentityDependencies,
    identityDispatchers: IdentityDispatchers
) {
    val accountDeletion = AccountDeletion.create(
        environment = environment,
        identityDispatchers = identityDispatchers,
        identityDependencies = identityDependencies
    )

    // Unlike the initializer's path, this builder call never sets the environment.
    val accountDeletionViewComponent = DaggerAccountDeletionViewComponent.builder()
        .identityDispatchers(identityDispatchers)
        .identityDependencies(identityDependencies)
        .accountDeletion(accountDeletion)
        .build()

    // This runs before startActivity so that the component is already in the injector when the
    // activity injects itself.
    AccountDeletionViewInjector.setComponent(accountDeletionViewComponent)

    context.startActivity(
        Intent(
            context,
            AccountDeletionActivity::class.java
        )
    )
}
