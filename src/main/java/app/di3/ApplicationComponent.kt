package app.di3

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.s2_2
import androidx.compose.runtime.t_2
import app.analytics.AnalyticDependencies
import app.calls.LazyCallFactory
import app.checks.Checks
import app.clientconfig.ClientCredentialSets
import app.clientconfig.ClientCredentials
import app.config3.ApplicationConfig
import app.config3.Environment
import app.context.ContextBinding
import app.converter.JsonConverterFactory
import app.core.CoreServiceImpl
import datastore.ExperimentDataSourceFactory
import app.deferred.LazyRef
import app.delegates.DelegatingWrapper
import app.deviceid.DeviceManagementClient
import app.di.ColorScheme
import app.di2.ExperimentRepository
import app.di2.ProviderHolder
import app.di2.ThirdPartyExperimentProvider
import app.dispatch2.CallbackDependencies
import app.dispatch2.DelegatingCallback
import app.dispatch4.DispatcherProvider
import app.dispatchers.DispatcherSet
import app.dns.DnsResolver
import app.events.EventSource
import app.experiments.CategoryRepository
import app.functions.ProviderFunction
import app.galileo2.SharedHolder
import app.geo.GeoLocation
import app.http.ContentType
import app.http.DnsHandlers
import app.http.DnsLookup
import app.http.HttpAddress
import app.http.NetworkClient
import app.http.NetworkClientBuilder
import app.http.url.UrlBuilder
import app.idp.IdpDependencies
import app.images.ImageLoader
import app.inject.DelegateProvider
import app.inject.DependencySource
import app.inject.ReusableSource
import app.inject.ScopedSource
import app.injection.DependencyProvider
import app.json.JsonMapper
import app.logging4.AppLogger
import app.maps.MapExperimentProvider
import app.measure.internal.LocationFlowSource
import app.miniapp.MiniAppProvider
import nativelibs.ApkNativeLibs
import app.orders.reject.RejectOrderDependencies
import app.orders.ui.AuthClient
import app.parcel.ParcelWriter
import app.platform.ContextFactory
import app.platform.HttpClientCaller
import app.platform.PlatformMonitor
import app.ranking.Priority
import app.ranking.RankedProvider
import app.registry.ExperimentProviderRegistry
import app.reporting.ErrorReporter
import app.rest.RestClientBuilder
import app.runtime.RuntimeState
import app.services.AppServices
import app.storage.ContextStore
import app.storage.StoreConfig
import app.system.SystemServices
import app.telemetry.TrackingEngine
import app.tracking.EventTracker
import wrappers.DependencyHolder
import com.calvator.auth.core.idp.di.IdpComponent
import com.calvator.auth.core.idp.network.ClientConfig
import com.calvator.auth.core.idp.network.IdpEnvironment
import com.calvator.auth.core.idp.tokenRefresh.RefreshQueue
import com.calvator.auth.core.idp.tokenRefresh.TokenRefreshInterceptor
import `j$`.util.DesugarCollections
import java.util.Collections

/**
 * Holds all the dependencies for the application.
 *
 * Bindings are named after the id handed to their [DependencyProvider].
 */
class ApplicationComponent(
    val nativeLibs: ApkNativeLibs,
    val colorScheme: ColorScheme,
    val sharedComponent: RejectOrderDependencies,
    val personalStateComponent: DelegatingCallback,
    val ticketProvider: LocationFlowSource,
    val ticketSource: SharedHolder,
    val allowList: ProviderHolder,
    val lifecycle: DependencyHolder,
    val mockOrderLaunchDefer: DelegatingWrapper,
    val lifecycle2: ProviderHolder,
    val jobHolder: DispatcherSet,
    val applicationResources: DelegatingCallback,
    val logger: RejectOrderDependencies,
    val application: RejectOrderDependencies,
    val sessionToken: AuthClient
) {
    val contextProvider: DependencyProvider
    val applicationConfigProvider: DependencySource
    val binding3: DependencySource
    val binding2: DependencyProvider
    val binding4: DependencySource
    val binding5: DelegateProvider
    val binding14: DependencyProvider
    val binding17: DependencySource
    val dispatchersProvider: DependencySource
    val binding15: DependencySource
    val loggerProvider: DependencySource
    val binding12: DependencySource
    val binding11: DependencySource
    val jsonMapperProvider: DependencySource
    val binding18: DependencySource
    val experimentDataSourceFactoryProvider: DependencySource
    val binding9: DependencySource
    val binding20: DependencySource
    val binding25: DependencySource
    val systemServicesProvider: DependencyProvider
    val coreServiceImplProvider: DependencySource
    val imageLoaderProvider: DependencySource
    val storeConfigProvider: DependencySource
    val binding23: DependencyProvider
    val binding29: DependencySource
    val binding22: DependencySource
    val trackingEngineProvider: DependencySource
    val binding7: DelegateProvider
    val binding35: DependencySource
    val binding8: DelegateProvider
    val binding39: DependencySource
    val binding38: DependencySource
    val wrappedAgentsProvider: DependencySource
    val binding36: DependencySource
    val categoryRepositoryProvider: DelegateProvider
    val binding42: DependencySource
    val binding41: DependencySource
    val binding40: DependencySource
    val binding45: DependencySource
    val binding44: DependencySource
    val binding43: DependencySource
    val binding34: DependencySource
    val binding33: DependencySource
    val binding47: DependencySource
    val binding53: DependencySource
    val bootstrapClientProvider: DependencySource
    val binding54: DependencySource
    val binding51: DependencySource
    val binding55: DependencySource
    val eventSourceProvider: DependencySource
    val binding56: DependencySource
    val httpClientProvider: DependencySource
    val binding49: DependencySource
    val binding60: DependencyProvider
    val binding59: DependencySource
    val analyticDependenciesProvider: DependencySource
    val binding48: DependencySource
    val platformMonitorProvider: DependencySource
    val binding63: DependencySource
    val binding62: DependencySource
    val clientConfigAgentProvider: DependencySource
    val idpNetworkClientProvider: DependencyProvider
    val binding70: DependencySource
    val binding73: DependencySource
    val idpComponentProvider: DelegateProvider
    val binding75: DependencySource
    val binding74: DependencySource
    val binding72: DependencySource
    val binding71: DependencyProvider
    val binding79: DependencySource
    val binding80: DependencyProvider
    val binding81: DependencyProvider
    val binding78: DependencyProvider
    val binding77: DependencySource
    val binding76: DependencySource
    val binding69: DependencyProvider
    val binding65: DependencySource
    val binding64: DependencySource
    val binding87: DependencyProvider
    val binding86: DependencySource
    val binding85: DependencyProvider
    val binding84: DependencySource
    val binding83: DependencySource
    val binding82: DependencySource
    val networkClientProvider: DependencySource
    val thirdPartyExperimentsProvider: DependencySource
    val mapExperimentsProvider: DependencySource
    val binding31: DependencySource
    val binding89: DependencySource
    val binding90: DependencySource
    val binding91: DependencySource
    val binding92: DependencySource
    val binding6: DependencySource
    val binding94: DependencySource
    val binding95: DependencyProvider
    val binding93: DependencySource
    val binding96: DependencySource
    val binding98: DependencySource
    val binding97: DependencyProvider
    val binding99: DependencyProvider
    val binding101: DependencyProvider
    val binding102: DependencyProvider
    val binding103: DependencyProvider
    val binding100: DependencySource
    val binding104: DependencySource
    val binding105: DependencyProvider
    val binding107: DependencyProvider
    val binding109: DependencySource
    val binding110: DependencySource
    val binding108: DependencySource
    val binding111: DependencySource
    val binding112: DependencySource
    val binding113: DependencySource
    val binding115: DependencySource
    val binding114: DependencySource
    val binding116: DependencySource
    val binding117: DependencySource
    val binding119: DependencySource
    val binding120: DependencySource
    val binding122: DependencySource
    val binding124: DependencySource
    val binding123: DependencySource
    val binding125: DependencySource

    init {
        contextProvider = DependencyProvider(this, 0, 3)
        applicationConfigProvider = ParcelWriter.createProvider(this, 1)
        binding3 = ParcelWriter.createProvider(this, 3)
        binding2 = DependencyProvider(this, 2, 3)
        binding4 = ParcelWriter.createProvider(this, 4)
        binding5 = DelegateProvider()
        binding14 = DependencyProvider(this, 14, 3)
        binding17 = ReusableSource.wrap(DependencyProvider(this, 17, 3))
        dispatchersProvider = ParcelWriter.createProvider(this, 16)
        binding15 = ParcelWriter.createProvider(this, 15)
        loggerProvider = ParcelWriter.createProvider(this, 13)
        binding12 = ParcelWriter.createProvider(this, 12)
        binding11 = ReusableSource.wrap(DependencyProvider(this, 11, 3))
        jsonMapperProvider = ParcelWriter.createProvider(this, 19)
        binding18 = ReusableSource.wrap(DependencyProvider(this, 18, 3))
        experimentDataSourceFactoryProvider = ReusableSource.wrap(DependencyProvider(this, 10, 3))
        binding9 = ParcelWriter.createProvider(this, 9)
        binding20 = ReusableSource.wrap(DependencyProvider(this, 20, 3))
        binding25 = ParcelWriter.createProvider(this, 25)
        systemServicesProvider = DependencyProvider(this, 24, 3)
        coreServiceImplProvider = ParcelWriter.createProvider(this, 26)
        imageLoaderProvider = ParcelWriter.createProvider(this, 27)
        storeConfigProvider = ReusableSource.wrap(DependencyProvider(this, 28, 3))
        binding23 = DependencyProvider(this, 23, 3)
        binding29 = ParcelWriter.createProvider(this, 29)
        binding22 = ReusableSource.wrap(DependencyProvider(this, 22, 3))
        trackingEngineProvider = ScopedSource.scoped(DependencyProvider(this, 21, 3))
        binding7 = DelegateProvider()
        binding35 = ParcelWriter.createProvider(this, 35)
        binding8 = DelegateProvider()
        binding39 = ParcelWriter.createProvider(this, 39)
        binding38 = ParcelWriter.createProvider(this, 38)
        wrappedAgentsProvider = ParcelWriter.createProvider(this, 37)
        binding36 = ParcelWriter.createProvider(this, 36)
        categoryRepositoryProvider = DelegateProvider()
        binding42 = ParcelWriter.createProvider(this, 42)
        binding41 = ReusableSource.wrap(DependencyProvider(this, 41, 3))
        binding40 = ParcelWriter.createProvider(this, 40)
        binding45 = ParcelWriter.createProvider(this, 45)
        binding44 = ParcelWriter.createProvider(this, 44)
        binding43 = ParcelWriter.createProvider(this, 43)
        binding34 = ParcelWriter.createProvider(this, 34)
        binding33 = ParcelWriter.createProvider(this, 33)
        binding47 = ReusableSource.wrap(DependencyProvider(this, 47, 3))
        binding53 = ParcelWriter.createProvider(this, 53)
        bootstrapClientProvider = ParcelWriter.createProvider(this, 52)
        binding54 = ParcelWriter.createProvider(this, 54)
        binding51 = ParcelWriter.createProvider(this, 51)
        binding55 = ParcelWriter.createProvider(this, 55)
        eventSourceProvider = ParcelWriter.createProvider(this, 57)
        binding56 = ScopedSource.scoped(DependencyProvider(this, 56, 3))
        httpClientProvider = ScopedSource.scoped(DependencyProvider(this, 50, 3))
        binding49 = ReusableSource.wrap(DependencyProvider(this, 49, 3))
        binding60 = DependencyProvider(this, 60, 3)
        binding59 = ScopedSource.scoped(DependencyProvider(this, 59, 3))
        analyticDependenciesProvider = ScopedSource.scoped(DependencyProvider(this, 58, 3))
        binding48 = ScopedSource.scoped(DependencyProvider(this, 48, 3))
        platformMonitorProvider = ReusableSource.wrap(DependencyProvider(this, 46, 3))
        binding63 = ScopedSource.scoped(DependencyProvider(this, 63, 3))
        binding62 = ScopedSource.scoped(DependencyProvider(this, 62, 3))
        clientConfigAgentProvider = ScopedSource.scoped(DependencyProvider(this, 67, 3))
        idpNetworkClientProvider = DependencyProvider(this, 68, 3)
        binding70 = ScopedSource.scoped(DependencyProvider(this, 70, 3))
        binding73 = ReusableSource.wrap(DependencyProvider(this, 73, 3))
        idpComponentProvider = DelegateProvider()
        binding75 = ParcelWriter.createProvider(this, 75)
        binding74 = ParcelWriter.createProvider(this, 74)
        binding72 = ParcelWriter.createProvider(this, 72)
        binding71 = DependencyProvider(this, 71, 3)
        binding79 = ParcelWriter.createProvider(this, 79)
        binding80 = DependencyProvider(this, 80, 3)
        binding81 = DependencyProvider(this, 81, 3)
        binding78 = DependencyProvider(this, 78, 3)
        binding77 = ParcelWriter.createProvider(this, 77)
        binding76 = ParcelWriter.createProvider(this, 76)
        binding69 = DependencyProvider(this, 69, 3)
        DelegateProvider.setDelegate(idpComponentProvider, ScopedSource.scoped(DependencyProvider(this, 66, 3)))
        binding65 = ScopedSource.scoped(DependencyProvider(this, 65, 3))
        binding64 = ParcelWriter.createProvider(this, 64)
        binding87 = DependencyProvider(this, 87, 3)
        binding86 = ParcelWriter.createProvider(this, 86)
        binding85 = DependencyProvider(this, 85, 3)
        binding84 = ParcelWriter.createProvider(this, 84)
        binding83 = ParcelWriter.createProvider(this, 83)
        binding82 = ParcelWriter.createProvider(this, 82)
        networkClientProvider = ParcelWriter.createProvider(this, 61)
        thirdPartyExperimentsProvider = ParcelWriter.createProvider(this, 32)
        mapExperimentsProvider = ParcelWriter.createProvider(this, 88)
        binding31 = ParcelWriter.createProvider(this, 31)
        DelegateProvider.setDelegate(categoryRepositoryProvider, DependencyProvider(this, 30, 3))
        binding89 = ScopedSource.scoped(DependencyProvider(this, 89, 3))
        binding90 = ParcelWriter.createProvider(this, 90)
        binding91 = ParcelWriter.createProvider(this, 91)
        binding92 = ParcelWriter.createProvider(this, 92)
        DelegateProvider.setDelegate(binding8, ScopedSource.scoped(DependencyProvider(this, 8, 3)))
        DelegateProvider.setDelegate(binding7, ScopedSource.scoped(DependencyProvider(this, 7, 3)))
        binding6 = ScopedSource.scoped(DependencyProvider(this, 6, 3))
        DelegateProvider.setDelegate(binding5, DependencyProvider(this, 5, 3))
        binding94 = ScopedSource.scoped(DependencyProvider(this, 94, 3))
        binding95 = DependencyProvider(this, 95, 3)
        binding93 = ScopedSource.scoped(DependencyProvider(this, 93, 3))
        binding96 = ReusableSource.wrap(DependencyProvider(this, 96, 3))
        binding98 = ScopedSource.scoped(DependencyProvider(this, 98, 3))
        binding97 = DependencyProvider(this, 97, 3)
        binding99 = DependencyProvider(this, 99, 3)
        binding101 = DependencyProvider(this, 101, 3)
        binding102 = DependencyProvider(this, 102, 3)
        binding103 = DependencyProvider(this, 103, 3)
        binding100 = ScopedSource.scoped(DependencyProvider(this, 100, 3))
        binding104 = ScopedSource.scoped(DependencyProvider(this, 104, 3))
        binding105 = DependencyProvider(this, 105, 3)
        ScopedSource.scoped(DependencyProvider(this, 106, 3))
        binding107 = DependencyProvider(this, 107, 3)
        binding109 = ScopedSource.scoped(DependencyProvider(this, 109, 3))
        binding110 = ScopedSource.scoped(DependencyProvider(this, 110, 3))
        binding108 = ScopedSource.scoped(DependencyProvider(this, 108, 3))
        binding111 = ScopedSource.scoped(DependencyProvider(this, 111, 3))
        binding112 = ScopedSource.scoped(DependencyProvider(this, 112, 3))
        binding113 = ScopedSource.scoped(DependencyProvider(this, 113, 3))
        binding115 = ScopedSource.scoped(DependencyProvider(this, 115, 3))
        binding114 = ScopedSource.scoped(DependencyProvider(this, 114, 3))
        binding116 = ScopedSource.scoped(DependencyProvider(this, 116, 3))
        binding117 = ReusableSource.wrap(DependencyProvider(this, 117, 3))
        ScopedSource.scoped(DependencyProvider(this, 118, 3))
        binding119 = ScopedSource.scoped(DependencyProvider(this, 119, 3))
        binding120 = ReusableSource.wrap(DependencyProvider(this, 120, 3))
        ScopedSource.scoped(DependencyProvider(this, 121, 3))
        binding122 = ScopedSource.scoped(DependencyProvider(this, 122, 3))
        binding124 = ReusableSource.wrap(DependencyProvider(this, 124, 3))
        binding123 = ParcelWriter.createProvider(this, 123)
        binding125 = ParcelWriter.createProvider(this, 125)
    }

    fun refreshQueue(): RefreshQueue {
        val component = idpComponentProvider.get() as IdpComponent
        val queue = component.tokenRefreshQueue()
        Checks.requireProvided("Cannot return null from a non-@Nullable @Provides method", queue)
        return queue
    }

    fun tokenRefreshInterceptor(): TokenRefreshInterceptor {
        val component = idpComponentProvider.get() as IdpComponent
        val interceptor = component.tokenRefreshInterceptor()
        Checks.requireProvided("Cannot return null from a non-@Nullable @Provides method", interceptor)
        return interceptor
    }

    fun analyticDependencies(): AnalyticDependencies {
        return analyticDependenciesProvider.get() as AnalyticDependencies
    }

    fun context(): Context {
        return contextProvider.get() as Context
    }

    fun applicationConfig(): ApplicationConfig {
        return applicationConfigProvider.get() as ApplicationConfig
    }

    fun restClientBuilder(): RestClientBuilder {
        val httpClient: LazyRef = ScopedSource.lazy(networkClientProvider)
        val jsonMapper = jsonMapperProvider.get() as JsonMapper
        val builder = RestClientBuilder()
        builder.callFactory = LazyCallFactory(httpClient, 9)
        builder.addConverterFactory(JsonConverterFactory.create(jsonMapper))
        return builder
    }

    fun tracker(): EventTracker {
        val tracker: EventTracker = (sharedComponent.dependencies as CallbackDependencies).tracker
        Checks.requireFromComponent(tracker)
        return tracker
    }

    fun dispatchers(): DispatcherProvider {
        return dispatchersProvider.get() as DispatcherProvider
    }

    fun appLogger(): AppLogger {
        return loggerProvider.get() as AppLogger
    }

    fun getMiniAppProvider(): MiniAppProvider {
        val context = contextProvider.get() as Context
        val applicationContext = context.applicationContext
        return applicationContext as MiniAppProvider
    }

    companion object {
        @JvmStatic
        fun binding92Of(component: ApplicationComponent): DependencySource {
            return component.binding92
        }

        @JvmStatic
        fun binding91Of(component: ApplicationComponent): DependencySource {
            return component.binding91
        }

        @JvmStatic
        fun binding54Of(component: ApplicationComponent): DependencySource {
            return component.binding54
        }

        @JvmStatic
        fun binding6Of(component: ApplicationComponent): DependencySource {
            return component.binding6
        }

        @JvmStatic
        fun dispatchersProviderOf(component: ApplicationComponent): DependencySource {
            return component.dispatchersProvider
        }

        @JvmStatic
        fun binding51Of(component: ApplicationComponent): DependencySource {
            return component.binding51
        }

        @JvmStatic
        fun binding31Of(component: ApplicationComponent): DependencySource {
            return component.binding31
        }

        @JvmStatic
        fun binding90Of(component: ApplicationComponent): DependencySource {
            return component.binding90
        }

        @JvmStatic
        fun imageLoaderProviderOf(component: ApplicationComponent): DependencySource {
            return component.imageLoaderProvider
        }

        @JvmStatic
        fun binding22Of(component: ApplicationComponent): DependencySource {
            return component.binding22
        }

        @JvmStatic
        fun loggerProviderOf(component: ApplicationComponent): DependencySource {
            return component.loggerProvider
        }

        @JvmStatic
        fun binding89Of(component: ApplicationComponent): DependencySource {
            return component.binding89
        }

        @JvmStatic
        fun jsonMapperProviderOf(component: ApplicationComponent): DependencySource {
            return component.jsonMapperProvider
        }

        @JvmStatic
        fun binding55Of(component: ApplicationComponent): DependencySource {
            return component.binding55
        }

        @JvmStatic
        fun binding23Of(component: ApplicationComponent): DependencyProvider {
            return component.binding23
        }

        @JvmStatic
        fun wrappedAgentsProviderOf(component: ApplicationComponent): DependencySource {
            return component.wrappedAgentsProvider
        }

        @JvmStatic
        fun binding45Of(component: ApplicationComponent): DependencySource {
            return component.binding45
        }

        @JvmStatic
        fun binding44Of(component: ApplicationComponent): DependencySource {
            return component.binding44
        }

        @JvmStatic
        fun binding49Of(component: ApplicationComponent): DependencySource {
            return component.binding49
        }

        @JvmStatic
        fun binding43Of(component: ApplicationComponent): DependencySource {
            return component.binding43
        }

        @JvmStatic
        fun binding5Of(component: ApplicationComponent): DelegateProvider {
            return component.binding5
        }

        @JvmStatic
        fun trackingEngineProviderOf(component: ApplicationComponent): DependencySource {
            return component.trackingEngineProvider
        }

        @JvmStatic
        fun binding9Of(component: ApplicationComponent): DependencySource {
            return component.binding9
        }

        @JvmStatic
        fun createContextFactory2(component: ApplicationComponent): ContextFactory {
            return ContextFactory(component.contextProvider.get() as Context, 2)
        }

        @JvmStatic
        fun createDeviceManagementClient(component: ApplicationComponent): DeviceManagementClient {
            val appConfig = component.applicationConfigProvider.get() as ApplicationConfig
            val httpClient: LazyRef = ScopedSource.lazy(component.httpClientProvider)
            val caller = HttpClientCaller(httpClient)
            val production = Environment.PRODUCTION
            val baseUrl = if (appConfig.environment == production) "https://identity-gateway.example/identity"
            else "https://qa-device-service.example"
            return DeviceManagementClient("YOUR_CLIENT_ID", caller, baseUrl)
        }

        @JvmStatic
        fun createContextFactory0(component: ApplicationComponent): ContextFactory {
            return ContextFactory(component.contextProvider.get() as Context, 0)
        }

        @JvmStatic
        fun binding3Of(component: ApplicationComponent): DependencySource {
            return component.binding3
        }

        // DNS over HTTPS through the bootstrap client.
        @JvmStatic
        fun createGoogleDnsResolver(component: ApplicationComponent): DnsResolver {
            val bootstrapClient = component.bootstrapClientProvider.get() as NetworkClient
            val systemDns: DnsLookup = DnsHandlers.DEFAULT
            val urlBuilder = UrlBuilder()
            urlBuilder.parse(null, "https://dns.google/dns-query")
            val url: HttpAddress = urlBuilder.build()
            val clientBuilder: NetworkClientBuilder = bootstrapClient.newBuilder()
            val messageType: ContentType = DnsResolver.MESSAGE_TYPE
            clientBuilder.setDns(systemDns)
            val client = NetworkClient(clientBuilder)
            return DnsResolver(client, url, true, false)
        }

        @JvmStatic
        fun colorSchemeOf(component: ApplicationComponent): ColorScheme {
            return component.colorScheme
        }

        @JvmStatic
        fun createSecondaryGoogleDnsResolver(component: ApplicationComponent): DnsResolver {
            val bootstrapClient = component.bootstrapClientProvider.get() as NetworkClient
            val systemDns: DnsLookup = DnsHandlers.DEFAULT
            val urlBuilder = UrlBuilder()
            urlBuilder.parse(null, "https://dns.google/dns-query")
            val url: HttpAddress = urlBuilder.build()
            val clientBuilder: NetworkClientBuilder = bootstrapClient.newBuilder()
            val messageType: ContentType = DnsResolver.MESSAGE_TYPE
            clientBuilder.setDns(systemDns)
            val client = NetworkClient(clientBuilder)
            return DnsResolver(client, url, true, true)
        }

        @JvmStatic
        fun binding25Of(component: ApplicationComponent): DependencySource {
            return component.binding25
        }

        @JvmStatic
        fun createCloudflareDnsResolver(component: ApplicationComponent): DnsResolver {
            val bootstrapClient = component.bootstrapClientProvider.get() as NetworkClient
            val systemDns: DnsLookup = DnsHandlers.DEFAULT
            val urlBuilder = UrlBuilder()
            urlBuilder.parse(null, "https://1.1.1.1/dns-query")
            val url: HttpAddress = urlBuilder.build()
            val clientBuilder: NetworkClientBuilder = bootstrapClient.newBuilder()
            val messageType: ContentType = DnsResolver.MESSAGE_TYPE
            clientBuilder.setDns(systemDns)
            val client = NetworkClient(clientBuilder)
            return DnsResolver(client, url, false, false)
        }

        @JvmStatic
        fun sharedComponentOf(component: ApplicationComponent): RejectOrderDependencies {
            return component.sharedComponent
        }

        @JvmStatic
        fun createExperimentProviderRegistry(component: ApplicationComponent): ExperimentProviderRegistry {
            val setBuilder = s2_2(2)
            val thirdPartyExperiments = component.thirdPartyExperimentsProvider.get() as ThirdPartyExperimentProvider
            val mapExperiments = component.mapExperimentsProvider.get() as MapExperimentProvider
            val priority = Priority.HIGH
            val mapProviderFunction = ProviderFunction(3, mapExperiments)
            setBuilder.a(
                setOf<Any?>(RankedProvider(priority, mapProviderFunction)) +
                    (thirdPartyExperiments.provider() as Iterable<*>)
            )
            setBuilder.a(emptySet<Any?>())
            val providers = setBuilder.b()
            val appConfig = component.applicationConfigProvider.get() as ApplicationConfig
            val dispatchers = component.dispatchersProvider.get() as DispatcherProvider
            val log = component.loggerProvider.get() as AppLogger
            val registry = ExperimentProviderRegistry()
            registry.providers = providers
            registry.applicationConfig = appConfig
            registry.dispatchers = dispatchers
            registry.log = log
            return registry
        }

        @JvmStatic
        fun sessionTokenOf(component: ApplicationComponent): AuthClient {
            return component.sessionToken
        }

        @JvmStatic
        fun createExperimentRepository(component: ApplicationComponent): ExperimentRepository {
            val context = component.contextProvider.get() as Context
            val appConfig = component.applicationConfigProvider.get() as ApplicationConfig
            val state: RuntimeState = (component.sharedComponent.dependencies as CallbackDependencies).state
            Checks.requireFromComponent(state)
            val log = component.loggerProvider.get() as AppLogger
            val lazyBinding18: LazyRef = ScopedSource.lazy(component.binding18)
            val dataSourceFactory =
                component.experimentDataSourceFactoryProvider.get() as ExperimentDataSourceFactory
            val lazyBinding33: LazyRef = ScopedSource.lazy(component.binding33)
            val dispatchers = component.dispatchersProvider.get() as DispatcherProvider
            val trackingEngine = component.trackingEngineProvider.get() as TrackingEngine
            val platformMonitor = component.platformMonitorProvider.get() as PlatformMonitor
            val lazyNetworkClient: LazyRef = ScopedSource.lazy(component.networkClientProvider)
            return ExperimentRepository(
                context, appConfig, state, log, lazyBinding18, dataSourceFactory, lazyBinding33,
                dispatchers, trackingEngine, platformMonitor, lazyNetworkClient
            )
        }

        @JvmStatic
        fun binding14Of(component: ApplicationComponent): DependencyProvider {
            return component.binding14
        }

        @JvmStatic
        fun createIdpSetup(component: ApplicationComponent): t_2 {
            val context = component.contextProvider.get() as Context
            val appConfig = component.applicationConfigProvider.get() as ApplicationConfig
            val credentials: ClientCredentials = when (appConfig.environment.ordinal) {
                0 -> ClientCredentialSets.PRODUCTION
                1, 2 -> ClientCredentialSets.TEST
                else -> throw NoWhenBranchMatchedException()
            }
            Checks.requireProvided("Cannot return null from a non-@Nullable @Provides method", credentials)
            val clientConfigAgent = component.clientConfigAgentProvider.get() as String
            val config = ClientConfig(clientConfigAgent, credentials.clientId, credentials.clientSecret)
            val idpAppConfig = component.applicationConfigProvider.get() as ApplicationConfig
            val okHttpClient: LazyRef = ScopedSource.lazy(component.idpNetworkClientProvider)
            val experiment = component.categoryRepositoryProvider.get() as CategoryRepository
            val contextProvider = component.contextProvider
            val binding69 = component.binding69
            val dispatchers = component.dispatchersProvider.get() as DispatcherProvider
            val idpDependencies = IdpDependencies(contextProvider, binding69, dispatchers)
            val analyticDependencies = component.analyticDependenciesProvider.get() as AnalyticDependencies
            val environmentConfig = component.applicationConfigProvider.get() as ApplicationConfig
            val environment: IdpEnvironment = when (environmentConfig.environment.ordinal) {
                0 -> IdpEnvironment.PROD_ENVIRONMENT
                1 -> IdpEnvironment.QA_ENVIRONMENT
                2 -> {
                    val uri = Uri.parse("http://localhost:4444")
                    IdpEnvironment(uri)
                }
                else -> throw NoWhenBranchMatchedException()
            }
            Checks.requireProvided("Cannot return null from a non-@Nullable @Provides method", environment)
            return t_2(
                context, config, idpAppConfig, analyticDependencies, okHttpClient, experiment,
                idpDependencies, environment
            )
        }

        @JvmStatic
        fun binding48Of(component: ApplicationComponent): DependencySource {
            return component.binding48
        }

        @JvmStatic
        fun createContextFactory3(component: ApplicationComponent): ContextFactory {
            return ContextFactory(component.contextProvider.get() as Context, 3)
        }

        @JvmStatic
        fun platformMonitorProviderOf(component: ApplicationComponent): DependencySource {
            return component.platformMonitorProvider
        }

        @JvmStatic
        fun provideCoreService(component: ApplicationComponent): CoreServiceImpl {
            return component.coreServiceImplProvider.get() as CoreServiceImpl
        }

        @JvmStatic
        fun binding41Of(component: ApplicationComponent): DependencySource {
            return component.binding41
        }

        @JvmStatic
        fun createErrorReporter(component: ApplicationComponent): ErrorReporter {
            return ErrorReporter(component.loggerProvider.get() as AppLogger)
        }

        @JvmStatic
        fun allowListOf(component: ApplicationComponent): ProviderHolder {
            return component.allowList
        }

        @JvmStatic
        fun createDelegatingCallback(component: ApplicationComponent): DelegatingCallback {
            return DelegatingCallback(component.eventSourceProvider.get() as EventSource)
        }

        @JvmStatic
        fun binding56Of(component: ApplicationComponent): DependencySource {
            return component.binding56
        }

        @JvmStatic
        fun createWrappedAgentSet(component: ApplicationComponent): LinkedHashSet<Any?> {
            val wrappedAgents = component.wrappedAgentsProvider.get() as List<*>
            val set = LinkedHashSet<Any?>()
            set.addAll(wrappedAgents)
            return set
        }

        @JvmStatic
        fun binding15Of(component: ApplicationComponent): DependencySource {
            return component.binding15
        }

        @JvmStatic
        fun createCombinedSet(component: ApplicationComponent): Set<Any?> {
            val setBuilder = s2_2(2)
            setBuilder.a(component.binding35.get() as Collection<*>)
            setBuilder.a(component.binding36.get() as Collection<*>)
            return setBuilder.b()
        }

        @JvmStatic
        fun binding18Of(component: ApplicationComponent): DependencySource {
            return component.binding18
        }

        @JvmStatic
        fun createContributionSet(component: ApplicationComponent): Set<Any?> {
            val list = ArrayList<Any?>(1)
            val collection = component.binding38.get() as Collection<*>
            for (element in collection) {
                Checks.requireProvided("Set contributions cannot be null", element)
            }
            list.addAll(collection)
            return if (list.isEmpty()) Collections.emptySet()
            else if (list.size == 1) Collections.singleton(list[0])
            else DesugarCollections.unmodifiableSet(HashSet(list))
        }

        @JvmStatic
        fun binding29Of(component: ApplicationComponent): DependencySource {
            return component.binding29
        }

        @JvmStatic
        fun createEmptyCombinedSet(component: ApplicationComponent): Set<Any?> {
            val setBuilder = s2_2(2)
            val empty = emptySet<Any?>()
            setBuilder.a(empty)
            setBuilder.a(empty)
            return setBuilder.b()
        }

        @JvmStatic
        fun binding12Of(component: ApplicationComponent): DependencySource {
            return component.binding12
        }

        @JvmStatic
        fun createAppServices(component: ApplicationComponent): AppServices {
            val context = component.contextProvider.get() as Context
            val systemServices = component.systemServicesProvider.get() as SystemServices
            val coreService = component.coreServiceImplProvider.get() as CoreServiceImpl
            val dispatchers = component.dispatchersProvider.get() as DispatcherProvider
            val log = component.loggerProvider.get() as AppLogger
            val bindingContext = component.contextProvider.get() as Context
            val contextBinding = ContextBinding(bindingContext, 1)
            val contextStore = ContextStore(
                component.contextProvider.get() as Context,
                component.dispatchersProvider.get() as DispatcherProvider
            )
            val imageLoader = component.imageLoaderProvider.get() as ImageLoader
            val storeConfig = component.storeConfigProvider.get() as StoreConfig
            val geoLocation = GeoLocation(5)
            return AppServices(
                context, systemServices, coreService, dispatchers, log, contextBinding, contextStore,
                imageLoader, storeConfig, geoLocation
            )
        }

        @JvmStatic
        fun binding11Of(component: ApplicationComponent): DependencySource {
            return component.binding11
        }

        @JvmStatic
        fun createAuthClient(component: ApplicationComponent): AuthClient {
            val dispatchers = component.dispatchersProvider.get() as DispatcherProvider
            val context = component.contextProvider.get() as Context
            return AuthClient(context, dispatchers)
        }

        @JvmStatic
        fun ticketProviderOf(component: ApplicationComponent): LocationFlowSource {
            return component.ticketProvider
        }

        @JvmStatic
        fun createContextStore(component: ApplicationComponent): ContextStore {
            return ContextStore(
                component.contextProvider.get() as Context,
                component.dispatchersProvider.get() as DispatcherProvider
            )
        }

        @JvmStatic
        fun binding17Of(component: ApplicationComponent): DependencySource {
            return component.binding17
        }

        @JvmStatic
        fun binding2Of(component: ApplicationComponent): DependencyProvider {
            return component.binding2
        }

        @JvmStatic
        fun binding59Of(component: ApplicationComponent): DependencySource {
            return component.binding59
        }

        @JvmStatic
        fun binding42Of(component: ApplicationComponent): DependencySource {
            return component.binding42
        }

        @JvmStatic
        fun analyticDependenciesProviderOf(component: ApplicationComponent): DependencySource {
            return component.analyticDependenciesProvider
        }

        @JvmStatic
        fun binding40Of(component: ApplicationComponent): DependencySource {
            return component.binding40
        }

        @JvmStatic
        fun binding34Of(component: ApplicationComponent): DependencySource {
            return component.binding34
        }

        @JvmStatic
        fun createEmptySet(): Set<Any?> {
            val list = ArrayList<Any?>(1)
            list.addAll(emptySet<Any?>())
            return if (list.isEmpty()) Collections.emptySet()
            else if (list.size == 1) Collections.singleton(list[0])
            else DesugarCollections.unmodifiableSet(HashSet(list))
        }

        @JvmStatic
        fun contextProviderOf(component: ApplicationComponent): DependencyProvider {
            return component.contextProvider
        }

        @JvmStatic
        fun systemServicesProviderOf(component: ApplicationComponent): DependencyProvider {
            return component.systemServicesProvider
        }
    }
}
