/*
 * At app start, builds the account deletion feature from its environment, identity dependencies
 * and dispatchers. It wraps the feature in a generated Dagger view component and hands that
 * component to AccountDeletionViewInjector. The class is open and gets everything through its
 * constructor; initialize does not use the Context it receives.
 */
package com.calvator.identity.settings.ui.initializers

import android.content.Context
import com.calvator.identity.IdentityDependencies
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.account.deletion.AccountDeletion
import com.calvator.identity.account.deletion.AccountDeletionEnvironment
import com.calvator.identity.account.deletion.AccountDeletionViewInjector
import com.calvator.identity.account.deletion.di.DaggerAccountDeletionViewComponent
import initializer.AppInitializer

open class AccountDeletionInitializer(
    private val environment: AccountDeletionEnvironment,
    private val identityDependencies: IdentityDependencies,
    private val identityDispatchers: IdentityDispatchers
) : AppInitializer {

    override fun initialize(context: Context) {
        // Created first because the component builder below needs the finished AccountDeletion
        // instance.
        val accountDeletion = AccountDeletion.create(
            environment = environment,
            identityDispatchers = identityDispatchers,
            identityDependencies = identityDependencies
        )

        // The environment goes to both the feature and the component, so the component can also
        // provide it directly.
        val component = DaggerAccountDeletionViewComponent.builder()
            .accountDeletionEnvironment(environment)
            .identityDispatchers(identityDispatchers)
            .identityDependencies(identityDependencies)
            .accountDeletion(accountDeletion)
            .build()

        // Registration is the last step, so the injector only ever receives a fully built
        // component.
        AccountDeletionViewInjector.setComponent(component)
    }
}
