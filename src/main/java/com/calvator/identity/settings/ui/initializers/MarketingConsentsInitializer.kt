/*
 * At app start, builds the marketing consents feature and its generated Dagger view component,
 * then hands the component to MarketingConsentsViewInjector. initialize only does the
 * registration. Construction happens in createMarketingConsentViewComponent, which takes its
 * inputs as parameters instead of reading the fields. initialize does not use the Context it
 * receives.
 */
package com.calvator.identity.settings.ui.initializers

import android.content.Context
import com.calvator.identity.IdentityDependencies
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.marketing.consents.MarketingConsentEnvironment
import com.calvator.identity.marketing.consents.MarketingConsents
import com.calvator.identity.marketing.consents.MarketingConsentsViewInjector
import com.calvator.identity.marketing.consents.di.DaggerMarketingConsentViewComponent
import com.calvator.identity.marketing.consents.di.MarketingConsentViewComponent
import initializer.AppInitializer

open class MarketingConsentsInitializer(
    private val environment: MarketingConsentEnvironment,
    private val identityDependencies: IdentityDependencies,
    private val identityDispatchers: IdentityDispatchers
) : AppInitializer {

    override fun initialize(context: Context) {
        // Passes the constructor's own values, so the component matches this initializer's
        // configuration.
        val component = createMarketingConsentViewComponent(
            environment = environment,
            identityDispatchers = identityDispatchers,
            identityDependencies = identityDependencies
        )
        MarketingConsentsViewInjector.setComponent(component)
    }

    /**
     * Because it is internal and takes parameters, other code in the module can build a component
     * from any environment and dependencies without registering it.
     */
    internal fun createMarketingConsentViewComponent(
        environment: MarketingConsentEnvironment,
        identityDispatchers: IdentityDispatchers,
        identityDependencies: IdentityDependencies
    ): MarketingConsentViewComponent {
        // The feature must exist before the builder, because the builder takes the finished
        // MarketingConsents instance.
        val marketingConsents = MarketingConsents.create(
            environment = environment,
            identityDispatchers = identityDispatchers,
            identityDependencies = identityDependencies
        )
        // Unlike the account deletion builder, this one does not receive the environment, which
        // reaches the feature only through MarketingConsents.create.
        return DaggerMarketingConsentViewComponent.builder()
            .identityDispatchers(identityDispatchers)
            .identityDependencies(identityDependencies)
            .marketingConsents(marketingConsents)
            .build()
    }
}
