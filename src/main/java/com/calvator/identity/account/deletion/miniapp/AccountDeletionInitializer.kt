package com.calvator.identity.account.deletion.miniapp

import android.content.Context
import com.calvator.identity.account.deletion.AccountDeletion
import com.calvator.identity.account.deletion.AccountDeletionEnvironment
import com.calvator.identity.account.deletion.AccountDeletionViewInjector
import com.calvator.identity.account.deletion.di.DaggerAccountDeletionMiniappComponent
import com.calvator.identity.account.deletion.di.DaggerAccountDeletionViewComponent
import com.calvator.identity.context.di.ApplicationContextProviderModule
import app.config3.Environment
import app.dependencies.MiniAppComponent
import miniapp.MiniAppDependenciesProvider
import sdk.SdkDependenciesImpl
import startup.AppInitializer

internal open class AccountDeletionInitializer(
    private val dependenciesProvider: MiniAppDependenciesProvider
) : AppInitializer {
    /**
     * The cast runs on every access; a provider that is not a MiniAppComponent throws
     * ClassCastException here.
     */
    private val parentComponent get() = (dependenciesProvider as MiniAppComponent)

    override fun initialize(context: Context) {
        val defaultOkHttpClient = parentComponent.networkDependencies.networkProvider().defaultOkHttpClient()

        // Host-owned analytics, experiments, config, context and HTTP client feed the graph, while
        // dispatchers are created locally.
        val identityMiniappComponent = DaggerAccountDeletionMiniappComponent
            .builder()
            .analyticsProvider(parentComponent.store.analyticsProvider())
            .experiment(parentComponent.miniAppService.experimentProvider)
            .applicationConfig(
                (parentComponent.repository as SdkDependenciesImpl).configProvider.applicationConfig
            )
            .applicationContextProvider(
                ApplicationContextProviderModule().providesApplicationContext(context)
            )
            .okHttpClient(defaultOkHttpClient)
            .identityDispatchers(AccountDeletionDispatchers())
            .build()

        // Only Environment.PRODUCTION selects PROD; every other environment value falls back to
        // QA.
        val accountDeletionEnvironment =
            if (identityMiniappComponent.applicationConfig().environment == Environment.PRODUCTION)
                AccountDeletionEnvironment.PROD
            else
                AccountDeletionEnvironment.QA

        // Both values come from the same graph, so AccountDeletion and the view component share
        // one set of dispatchers and dependencies.
        val identityDispatchers = identityMiniappComponent.identityDispatchers()
        val identityDependencies = identityMiniappComponent.identityDependencies()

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

        // Registering last means the injector is only given a fully built component.
        AccountDeletionViewInjector.setComponent(accountDeletionViewComponent)
    }
}
