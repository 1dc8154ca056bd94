/*
 * Builds the analytics objects for marketing consents. provideAnalyticsScope makes a coroutine
 * scope on the main dispatcher. provideSuperappAnalytics passes that scope, the dispatchers, the
 * analytics provider and the device repository from the device component into a
 * PartnerConsentsSuperAppAnalytics, returned as Analytics.
 */
package com.calvator.identity.marketing.consents.di

import analytics.AnalyticsProvider
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.device.di.DeviceSdkComponent
import com.calvator.identity.events.Analytics
import com.calvator.identity.marketing.consents.analytics.PartnerConsentsSuperAppAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class AnalyticsModule {

    fun provideAnalyticsScope(
        identityDispatchers: IdentityDispatchers,
    ): CoroutineScope {
        // Each call makes a new scope with its own plain Job, so an uncaught failure in one child
        // cancels that scope and its other children.
        return CoroutineScope(Job() + identityDispatchers.main)
    }

    fun provideSuperappAnalytics(
        analyticsProvider: AnalyticsProvider,
        deviceSdkComponent: DeviceSdkComponent,
        analyticsScope: CoroutineScope,
        identityDispatchers: IdentityDispatchers
    ): Analytics = PartnerConsentsSuperAppAnalytics(
        analyticsProvider = analyticsProvider,
        deviceIdRepo = deviceSdkComponent.repository(),
        coroutineScope = analyticsScope,
        identityDispatchers = identityDispatchers
    )

    companion object {
        const val ANALYTICS_COROUTINE_SCOPE: String =
            "com.calvator.identity.di.analytics_coroutine_scope"
    }
}
