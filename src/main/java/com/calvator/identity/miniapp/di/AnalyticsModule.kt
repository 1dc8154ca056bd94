/*
 * Builds the app's single Analytics instance by wrapping the host's AnalyticsProvider in
 * IdentitySuperAppAnalytics, which also receives the device id repository from the unqualified
 * DeviceSdkComponent binding. The provider first creates a dedicated singleton coroutine scope on
 * the main dispatcher and binds it under a named qualifier. That scope is then handed to the
 * wrapper together with the dispatchers.
 */
package com.calvator.identity.miniapp.di

import analytics.AnalyticsProvider
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.device.di.DeviceSdkComponent
import com.calvator.identity.events.Analytics
import com.calvator.identity.miniapp.analytics.IdentitySuperAppAnalytics
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Dagger module providing analytics dependencies for the MiniApp.
 */
@Module
internal class AnalyticsModule {

    /**
     * Provides the coroutine scope for analytics operations.
     */
    @Provides
    @Singleton
    @Named(ANALYTICS_COROUTINE_SCOPE)
    fun provideAnalyticsScope(
        identityDispatchers: IdentityDispatchers
    ): CoroutineScope = CoroutineScope(identityDispatchers.main + Job())

    /**
     * Provides Analytics implementation wrapping the SuperApp's AnalyticsProvider.
     */
    @Provides
    @Singleton
    fun provideSuperappAnalytics(
        analyticsProvider: AnalyticsProvider,
        deviceSdkComponent: DeviceSdkComponent,
        @Named(ANALYTICS_COROUTINE_SCOPE) analyticsScope: CoroutineScope,
        identityDispatchers: IdentityDispatchers
    ): Analytics = IdentitySuperAppAnalytics(
        analyticsProvider = analyticsProvider,
        deviceIdRepo = deviceSdkComponent.repository(),
        coroutineScope = analyticsScope,
        identityDispatchers = identityDispatchers
    )

    companion object {
        // Qualifier string that links the scope's provider to its consumer. Both sides must use
        // this constant, or the named CoroutineScope injection will not match.
        const val ANALYTICS_COROUTINE_SCOPE = "com.calvator.identity.di.analytics_coroutine_scope"
    }
}
