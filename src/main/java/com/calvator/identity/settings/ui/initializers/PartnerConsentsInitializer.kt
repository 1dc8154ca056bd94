/*
 * At app start, builds the partners consent feature and registers a generated Dagger view
 * component for it with PartnersConsentViewInjector. The same PartnersConsent instance goes into
 * two components, and each is built and passed to setComponent in turn. initialize does not use
 * the Context it receives.
 */
package com.calvator.identity.settings.ui.initializers

import android.content.Context
import com.calvator.identity.IdentityDependencies
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.consents.PartnersConsent
import com.calvator.identity.consents.PartnersConsentEnvironment
import com.calvator.identity.consents.PartnersConsentViewInjector
import com.calvator.identity.consents.di.DaggerPartnersConsentViewComponent
import initializer.AppInitializer

open class PartnerConsentsInitializer(
    private val environment: PartnersConsentEnvironment,
    private val identityDependencies: IdentityDependencies,
    private val identityDispatchers: IdentityDispatchers
) : AppInitializer {

    override fun initialize(context: Context) {
        // Built once and shared by both components below, so both wrap the same instance.
        val partnersConsent = PartnersConsent.create(
            environment = environment,
            identityDispatchers = identityDispatchers,
            identityDependencies = identityDependencies
        )

        val viewComponent = DaggerPartnersConsentViewComponent.builder()
            .identityDispatchers(identityDispatchers)
            .identityDependencies(identityDependencies)
            .partnersConsent(partnersConsent)
            .build()
        PartnersConsentViewInjector.setComponent(viewComponent)

        // A second component with the same inputs set in a different order. The order of Dagger
        // builder setters does not change the result.
        val component = DaggerPartnersConsentViewComponent.builder()
            .partnersConsent(partnersConsent)
            .identityDispatchers(identityDispatchers)
            .identityDependencies(identityDependencies)
            .build()
        // This call comes after the first setComponent, so the component it passes is the last one
        // registered.
        PartnersConsentViewInjector.setComponent(component)
    }
}
