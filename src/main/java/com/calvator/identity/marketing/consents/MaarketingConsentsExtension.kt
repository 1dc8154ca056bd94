/*
 * Starts MarketingConsentsActivity after preparing its dependencies. It creates a
 * MarketingConsents instance, builds the view Dagger component around it, stores that component in
 * MarketingConsentsViewInjector, and then launches the activity.
 */
package com.calvator.identity.marketing.consents

import android.content.Context
import android.content.Intent

import com.calvator.identity.IdentityDependencies
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.marketing.consents.di.DaggerMarketingConsentViewComponent

/**
 * Start [MarketingConsentsActivity]
 */
fun MarketingConsentsActivity.Companion.start(
    context: Context,
    environment: MarketingConsentEnvironment,
    identityDependencies: IdentityDependencies,
    identityDispatchers: IdentityDispatchers
) {
    val marketingConsents = MarketingConsents.create(
        environment, identityDispatchers, identityDependencies
    )

    val marketingConsentViewComponent = DaggerMarketingConsentViewComponent
        .builder()
        .identityDispatchers(identityDispatchers)
        .identityDependencies(identityDependencies)
        .marketingConsents(marketingConsents)
        .build()

    // Has to run before startActivity, so the component is already set when the activity starts.
    MarketingConsentsViewInjector.setComponent(marketingConsentViewComponent)

    context.startActivity(
        Intent(context, MarketingConsentsActivity::class.java)
    )
}
