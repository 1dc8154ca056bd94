/*
 * Supplies the coroutine scope used for analytics and builds the Analytics implementation. That
 * implementation gets the analytics provider, the device SDK repository, that scope and the
 * dispatchers.
 */
package com.calvator.identity.consents.di

import analytics.AnalyticsProvider
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.miniapp.analytics.IdentitySuperAppAnalytics
import com.calvator.identity.device.di.DeviceSdkComponent
import com.calvator.identity.events.Analytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.w_2

class AnalyticsModule {

    /**
     * Every call creates a new scope from the element returned by w_2.g() plus the main
     * dispatcher. CoroutineContext.plus keeps the right-hand element when keys collide, so this
     * main dispatcher is the one used.
     */
    fun provideAnalyticsScope(identityDispatchers: IdentityDispatchers): CoroutineScope =
        CoroutineScope(w_2.g() + identityDispatchers.main)

    fun provideSuperappAnalytics(
        analyticsProvider: AnalyticsProvider,
        deviceSdkComponent: DeviceSdkComponent,
        analyticsScope: CoroutineScope,
        identityDispatchers: IdentityDispatchers
    ): Analytics {
        return IdentitySuperAppAnalytics(
            analyticsProvider,
            deviceSdkComponent.repository(),
            analyticsScope,
            identityDispatchers
        )
    }

    companion object {
        const val ANALYTICS_COROUTINE_SCOPE: String = "com.calvator.identity.di.analytics_coroutine_scope"
    }
}
