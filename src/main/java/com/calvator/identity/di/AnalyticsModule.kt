/*
 * Builds the analytics object and the coroutine scope it runs in. provideAnalyticsScope makes a
 * scope on the main dispatcher with its own Job. provideSuperappAnalytics hands that scope, the
 * analytics provider, the device SDK's repository and the dispatchers to
 * IdentitySuperAppAnalytics, so the scope must exist before the analytics object is built.
 */
package com.calvator.identity.di

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.analytics.IdentitySuperAppAnalytics
import com.calvator.identity.device.di.DeviceSdkComponent
import com.calvator.identity.events.Analytics
import analytics.AnalyticsProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class AnalyticsModule {

    fun provideSuperappAnalytics(
        analyticsProvider: AnalyticsProvider,
        deviceSdkComponent: DeviceSdkComponent,
        analyticsScope: CoroutineScope,
        identityDispatchers: IdentityDispatchers,
    ): Analytics = IdentitySuperAppAnalytics(
        analyticsProvider = analyticsProvider,
        deviceIdRepo = deviceSdkComponent.repository(),
        coroutineScope = analyticsScope,
        identityDispatchers = identityDispatchers
    )

    fun provideAnalyticsScope(identityDispatchers: IdentityDispatchers): CoroutineScope =
        CoroutineScope(Job() + identityDispatchers.main)

    companion object {
        const val ANALYTICS_COROUTINE_SCOPE = "com.calvator.identity.di.analytics_coroutine_scope"
    }
}
