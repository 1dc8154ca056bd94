/*
 * Builds the mini app's dependency graph when the host calls initialize. It first copies
 * analytics, experiments, config and the HTTP client from the host provider into a mini app
 * component. It then picks the gateway environment from that component's config and creates
 * AccountDeletion. Finally it publishes a view component through AccountDeletionViewInjector. The
 * steps must run in this order, because the environment needs the config the first component
 * exposes and the view component needs the AccountDeletion built from it.
 */
package com.calvator.identity.account.deletion.miniapp

import android.content.Context
import com.calvator.identity.account.deletion.AccountDeletion
import com.calvator.identity.account.deletion.AccountDeletionEnvironment
import com.calvator.identity.account.deletion.AccountDeletionViewInjector
import com.calvator.identity.account.deletion.di.DaggerAccountDeletionMiniappComponent
import com.calvator.identity.account.deletion.di.DaggerAccountDeletionViewComponent
import com.calvator.identity.context.di.ApplicationContextProviderModule
import app.config3.Environment
import dependencies.DependenciesProvider as MiniAppDependenciesProvider
import startup.AppInitializer

internal open class AccountDeletionInitializer(
    private val dependenciesProvider: MiniAppDependenciesProvider
) : AppInitializer {
    /**
     * The host's dependencies, read on every access.
     */
    private val parentComponent get() = dependenciesProvider

    override fun initialize(context: Context) {
        // The host's client goes into the mini app component as is.
        val defaultOkHttpClient = parentComponent.network().httpDependencies().okHttpClient()

        // Every builder setter is called here, each taking an object fetched from the host
        // provider at this moment.
        val identityMiniappComponent = DaggerAccountDeletionMiniappComponent
            .builder()
            .analyticsProvider(parentComponent.getAnalyticsDependencies().analyticsProvider())
            .experiment(parentComponent.getMiniAppService().getExperimentProvider())
            .applicationConfig(parentComponent.getSdkDependencies().applicationConfig())
            .applicationContextProvider(
                ApplicationContextProviderModule().providesApplicationContext(context)
            )
            .okHttpClient(defaultOkHttpClient)
            .identityDispatchers(AccountDeletionDispatchers())
            .build()

        // Only Environment.PRODUCTION selects PROD; any other value falls back to QA.
        val accountDeletionEnvironment =
            if (identityMiniappComponent.applicationConfig().environment == Environment.PRODUCTION)
                AccountDeletionEnvironment.PROD
            else
                AccountDeletionEnvironment.QA

        // Both are read from the component so the same objects reach AccountDeletion and the view
        // component.
        val identityDispatchers = identityMiniappComponent.identityDispatchers()
        val identityDependencies = identityMiniappComponent.identityDependencies()

        // AccountDeletion is created here and passed into the view component, so the activity
        // receives this exact instance.
        val accountDeletion = AccountDeletion.create(
            accountDeletionEnvironment,
            identityDispatchers,
            identityDependencies
        )

        val accountDeletionViewComponent = DaggerAccountDeletionViewComponent.builder()
            .accountDeletionEnvironment(accountDeletionEnvironment)
            .identityDispatchers(identityDispatchers)
            .identityDependencies(identityDependencies)
            .accountDeletion(accountDeletion)
            .build()

        // After this call the activity can find its component; the launcher extension registers
        // one the same way.
        AccountDeletionViewInjector.setComponent(accountDeletionViewComponent)
    }
}
