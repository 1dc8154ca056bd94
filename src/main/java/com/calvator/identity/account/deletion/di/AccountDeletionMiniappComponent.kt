/*
 * Singleton Dagger graph for the mini app. Its builder takes the objects the host provides, and
 * the graph hands back the config, dispatchers, identity dependencies and experiment provider that
 * the initializer reads. identityDependencies has no builder setter, so it must be produced inside
 * the graph rather than passed in.
 */
package com.calvator.identity.account.deletion.di

import com.calvator.identity.IdentityDependencies
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.experiment.SuperAppExperimentProvider
import com.calvator.identity.context.ApplicationContextProvider
import analytics.AnalyticsProvider as Analytics
import app.config3.ApplicationConfig
import dagger.Component
import javax.inject.Singleton
import okhttp3.OkHttpClient

@Component(modules = [AccountDeletionMiniappModule::class])
@Singleton
internal interface AccountDeletionMiniappComponent {
    /**
     * The initializer reads this config to choose between the PROD and QA environments.
     */
    fun applicationConfig(): ApplicationConfig

    fun identityDispatchers(): IdentityDispatchers

    fun identityDependencies(): IdentityDependencies

    fun superAppExperimentProvider(): SuperAppExperimentProvider

    /**
     * The initializer calls all six setters below before build().
     */
    @Component.Builder
    interface Builder {
        fun build(): AccountDeletionMiniappComponent

        fun analyticsProvider(provider: Analytics): Builder
        fun applicationConfig(applicationConfig: ApplicationConfig): Builder
        fun applicationContextProvider(applicationContextProvider: ApplicationContextProvider): Builder
        fun identityDispatchers(identityDispatchers: IdentityDispatchers): Builder
        fun experiment(superAppExperimentProvider: SuperAppExperimentProvider): Builder
        fun okHttpClient(okHttpClient: OkHttpClient): Builder
    }
}
