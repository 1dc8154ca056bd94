/*
 * Launches PartnersConsentActivity after wiring its object graph. It creates a PartnersConsent for
 * the given environment and dispatchers, builds a Dagger view component from that and the shared
 * dependencies, and hands the component to PartnersConsentViewInjector. Only then does it start
 * the activity.
 */
package com.calvator.identity.consents

import android.content.Context
import android.content.Intent

import com.calvator.identity.IdentityDependencies
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.consents.di.DaggerPartnersConsentViewComponent
import com.calvator.identity.consents.di.PartnersConsentViewComponent

internal fun PartnersConsentActivity.Companion.start(
    context: Context,
    environment: PartnersConsentEnvironment,
    identityDependencies: IdentityDependencies,
    identityDispatchers: IdentityDispatchers,
) {
    val partnersConsent = PartnersConsent.create(environment = environment,
        identityDispatchers = identityDispatchers, identityDependencies = identityDependencies)

    val partnersConsentViewComponent: PartnersConsentViewComponent = DaggerPartnersConsentViewComponent.builder()
        .identityDispatchers(identityDispatchers)
        .identityDependencies(identityDependencies)
        .partnersConsent(partnersConsent)
        .build()

    // The component is stored before the start call, so it is already set when the launch is
    // requested.
    PartnersConsentViewInjector.setComponent(partnersConsentViewComponent)
    context.startActivity(Intent(context, PartnersConsentActivity::class.java))
}
