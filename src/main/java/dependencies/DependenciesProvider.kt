package dependencies

import analytics.AnalyticsProvider
import android.content.Context
import app.config3.ApplicationConfig
import app.logging4.LogDispatcher
import token.AccessTokenProvider
import datastore.ExperimentDataSourceFactory
import deeplink.DeeplinkLauncher
import e00.CategoryRepository
import httpclient.HttpClientDependencies
import location.LocationProvider
import performance.ProviderConfig
import userinfo.UserInfoDependencies

/**
 * The host's contract with a mini-app: what the host hands the identity mini-app's initializer
 * (network, persistence, SDK, experiments, analytics, user info, location, performance logging).
 */
interface DependenciesProvider {
    fun network(): Network
    fun persistence(): Persistence
    fun analytics(): Analytics
    fun getSdkDependencies(): SdkDependencies
    fun getMiniAppService(): MiniAppService
    fun getUserInfoProvider(): UserInfoDependencies
    fun getAnalyticsDependencies(): AnalyticsDependencies
    fun getLocationProvider(): LocationProvider
    fun getPerformanceLogger(): ProviderConfig

    interface Network {
        fun httpDependencies(): HttpClientDependencies
    }

    interface Persistence {
        fun getKeyValueDataStoreFactory(): ExperimentDataSourceFactory

        /** The app's context (the identity mini-app starts itself with it before handing out its push recipient). */
        val context: Context
    }

    interface Analytics {
        fun accessTokenProvider(): AccessTokenProvider
    }

    interface SdkDependencies {
        fun applicationConfig(): ApplicationConfig
        val deeplinkLauncher: DeeplinkLauncher
        val logDispatcher: LogDispatcher
    }

    interface MiniAppService {
        fun getExperimentProvider(): CategoryRepository
    }

    interface AnalyticsDependencies {
        fun analyticsProvider(): AnalyticsProvider
    }
}
