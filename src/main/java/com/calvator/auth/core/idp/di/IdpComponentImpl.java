/*
 * Wires the identity-provider layer together. The constructor assembles a graph of provider
 * factories from the supplied modules and the IdpDependencies source, and the accessor methods
 * hand out the Idp, TenantIdp, storage, token-refresh and one-tap objects. Most accessors skip
 * that graph: they call the static provides methods directly and build new objects on every call.
 * Only values read through the DoubleCheck-wrapped fields (device SDK component, device ID
 * generator, refresh queue) and the late-bound interceptor factory come from shared providers. The
 * constructor must finish before any accessor runs, because its last step binds the tenant
 * interceptor factory.
 */
package com.calvator.auth.core.idp.di;

import android.content.Context;

import com.calvator.auth.core.analytics.TokenRefreshAnalytics;
import com.calvator.auth.core.idp.ClientConfigEncoder;
import com.calvator.auth.core.idp.ClientConfigEncoder_Factory;
import com.calvator.auth.core.idp.Idp;
import com.calvator.auth.core.idp.TenantIdp;
import com.calvator.auth.core.idp.TenantIdpImpl;
import com.calvator.auth.core.idp.TenantIdpImpl_Factory;
import com.calvator.auth.core.idp.deviceId.AdIdDeviceIdGenerator_Factory;
import com.calvator.auth.core.idp.deviceId.DeviceIdGenerator;
import com.calvator.auth.core.idp.network.AndroidBase64Encoder;
import com.calvator.auth.core.idp.network.AndroidBase64Encoder_Factory;
import com.calvator.auth.core.idp.network.ClientConfig;
import com.calvator.auth.core.idp.network.IdpApi;
import com.calvator.auth.core.idp.network.IdpEnvironment;
import com.calvator.auth.core.idp.network.OnSignoutListener;
import com.calvator.auth.core.idp.storage.AndroidIdpStorage;
import com.calvator.auth.core.idp.storage.EncryptedIdpStorage;
import com.calvator.auth.core.idp.storage.di.IdpStorageModule;
import com.calvator.auth.core.idp.storage.di.IdpStorageModule_ProvidesEncryptedStorageExperimentFactory;
import com.calvator.auth.core.idp.token.TokenRequest_Factory;
import com.calvator.auth.core.idp.token.TokenService_Factory;
import com.calvator.auth.core.idp.tokenRefresh.RefreshQueue;
import com.calvator.auth.core.idp.tokenRefresh.RefreshQueue_Factory;
import com.calvator.auth.core.idp.tokenRefresh.TenantTokenRefreshInterceptorFactory;
import com.calvator.auth.core.idp.tokenRefresh.TenantTokenRefreshInterceptorFactory_Impl;
import com.calvator.auth.core.idp.tokenRefresh.TenantTokenRefreshInterceptor_Factory;
import com.calvator.auth.core.idp.tokenRefresh.TokenRefreshInterceptor;
import com.calvator.auth.core.idp.tokenRefresh.TokenRefreshRequest;
import com.calvator.auth.core.idp.tokenRefresh.TokenRefreshService;
import com.calvator.auth.core.idp.tokenRefresh.TokenRefreshService_Factory;
import com.calvator.auth.core.idp.tokenRefresh.toggle.ForbiddenResponseToggle;
import com.calvator.auth.core.idp.tokenRefresh.toggle.ForbiddenResponseToggle_Factory;
import com.calvator.auth.core.onetap.OneTap;
import com.calvator.auth.core.onetap.OneTapHelper;
import com.calvator.auth.core.onetap.OneTapImpl;
import com.calvator.auth.core.onetap.di.OneTapModule_Dependencies_ProvidesAesEncryptionFactory;
import com.calvator.auth.core.onetap.storage.OneTapStorageProvider;
import com.calvator.auth.core.onetap.toggle.OneTapFeatureToggle;
import com.calvator.auth.core.onetap.util.DeviceUtil;
import com.calvator.auth.core.lanmebex.LanmeBexInfo;
import com.calvator.auth.core.lanmebex.LanmeBexInfoImpl;
import com.calvator.auth.core.lanmebex.LanmeBexInfoImpl_Factory;
import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.context.di.ApplicationContextProviderModule;
import com.calvator.identity.context.di.ApplicationContextProviderModule_ProvidesApplicationContextFactory;
import com.calvator.identity.device.di.DeviceSdkComponent;
import com.calvator.identity.di.IdentityDispatchersModule;
import com.calvator.identity.di.IdentityDispatchersModule_ProvidesDispatchersFactory;
import com.calvator.identity.events.Analytics;
import com.calvator.identity.experiment.IdentityExperiment;
import com.calvator.identity.miniapp.di.AnalyticsModule;
import com.calvator.identity.miniapp.di.AnalyticsModule_ProvideAnalyticsScopeFactory;
import com.calvator.identity.miniapp.di.AnalyticsModule_ProvideSuperappAnalyticsFactory;
import com.calvator.identity.miniapp.di.DeviceSdkComponentModule;
import com.calvator.identity.miniapp.di.DeviceSdkComponentModule_DeviceProfilingInterceptorFactory;
import com.calvator.identity.miniapp.di.DeviceSdkComponentModule_ProvideDeviceSdkComponentWithAnalyticsFactory;
import com.calvator.identity.miniapp.di.DeviceSdkComponentModule_ProvideDeviceSdkComponentWithoutAnalyticsFactory;
import com.calvator.identity.miniapp.di.DeviceSdkComponentModule_ProvideDeviceSdkDependenciesFactory;
import com.calvator.identity.miniapp.di.DeviceSdkComponentModule_ProvideDeviceSdkDependenciesWithAnalyticsFactory;
import com.calvator.identity.miniapp.di.DeviceSdkComponentModule_ProvideDeviceSdkEventProviderFactory;
import com.calvator.identity.miniapp.di.DeviceSdkComponentModule_ProvideEnvironmentFactory;
import com.calvator.identity.miniapp.di.DeviceSdkComponentModule_ProvideTokenFactory;
import com.calvator.identity.session.SessionIdInterceptor_Factory;
import com.calvator.identity.session.UuidSessionIdProvider_Factory;

import analytics.AnalyticsProvider;
import app.ui5.AppUtils;
import e00.CategoryRepository;
import inject.DelegateFactory;
import inject.DoubleCheck;
import inject.Provider;
import lazy.Lazy;
import com.squareup.moshi.Moshi;
import idp.DependencyProvider;

/**
 * Every field is final and set once in the constructor, then only read by the accessors, so no
 * field of the component changes after construction.
 */
public final class IdpComponentImpl implements IdpComponent {
    public final AnalyticsModule analyticsModule;
    public final IdpDependencies dependencies;
    public final IdentityDispatchersModule dispatchersModule;
    public final IdpModule.ConcreteDependencies concreteDependencies;
    public final IdpStorageModule storageModule;
    public final IdpNetworkModule networkModule;
    /**
     * This provider is shared by the application-context factory, the ad-ID device ID generator
     * and both storage factories, so all of them read the same dependency.
     */
    public final DependencyProvider contextProvider;
    public final ApplicationContextProviderModule_ProvidesApplicationContextFactory applicationContextProvider;
    public final DependencyProvider sdkContextProvider;
    public final DeviceSdkComponentModule_ProvideTokenFactory tokenProvider;
    public final DependencyProvider environmentProvider;
    public final DeviceSdkComponentModule_ProvideEnvironmentFactory environmentProvider2;
    public final IdpModule_ConcreteDependencies_ProvidesIdentityExperimentFactory identityExperimentProvider;
    public final IdpModule_ConcreteDependencies_ProvidesMoshiFactory moshiProvider;
    public final DeviceSdkComponentModule_ProvideDeviceSdkDependenciesFactory deviceSdkLibraryDependenciesProvider;
    public final IdentityDispatchersModule_ProvidesDispatchersFactory dispatchersProvider;
    /**
     * Raw Provider because it holds a DoubleCheck wrapper; analytics() and analyticsProvider2 both
     * read this device SDK component, the variant built without analytics.
     */
    public final Provider deviceSdkComponent;
    public final Provider deviceIdGenerator;
    public final IdpNetworkModule_ProvidesBaseUrlFactory baseUrlProvider;
    public final DependencyProvider analyticsProvider;
    public final AnalyticsModule_ProvideSuperappAnalyticsFactory analyticsProvider2;
    public final Provider profilingInterceptorProvider;
    public final IdpNetworkModule_ProvidesOkHttpClientFactory okHttpClientProvider;
    public final IdpNetworkModule_ProvidesIdpApiFactory apiProvider;
    public final ClientConfigEncoder_Factory clientConfigEncoderProvider;
    public final TokenRequest_Factory tokenRequestProvider;
    public final IdpModule_ConcreteDependencies_ProvidesEncryptedStorageFactory encryptedStorageProvider;
    public final IdpModule_ConcreteDependencies_ProvidesIdpStorageFactory storageProvider;
    public final DependencyProvider tokenRefreshConfigProvider;
    /**
     * The refresh queue is reached only through this wrapped provider: tokenRefreshQueue(),
     * tokenRefreshInterceptor() and the tenant interceptor factory all call get() on it.
     */
    public final Provider refreshQueue;
    /**
     * Holds the same DelegateFactory that TenantIdpImpl_Factory receives, so tenantIdp() and the
     * graph resolve the interceptor factory through one binding.
     */
    public final DelegateFactory tenantInterceptorFactory;
    public final TenantIdpImpl_Factory tenantIdpProvider;

    /**
     * The modules are kept as fields for the direct provides calls in the accessors and also
     * passed into the factories below. Each factory must be created after every provider it takes,
     * and that rule fixes the order of the statements.
     */
    public IdpComponentImpl(IdpStorageModule storageModule, IdpModule.ConcreteDependencies concreteDependencies, IdpNetworkModule networkModule,
                            DeviceSdkComponentModule deviceSdkComponentModule, AnalyticsModule analyticsModule, IdentityDispatchersModule dispatchersModule, ApplicationContextProviderModule applicationContextProviderModule, IdpDependencies dependencies) {
        this.analyticsModule = analyticsModule;
        this.dependencies = dependencies;
        this.dispatchersModule = dispatchersModule;
        this.concreteDependencies = concreteDependencies;
        this.storageModule = storageModule;
        this.networkModule = networkModule;

        this.contextProvider = new DependencyProvider(dependencies, 3);
        this.applicationContextProvider =
                ApplicationContextProviderModule_ProvidesApplicationContextFactory.create(applicationContextProviderModule, contextProvider);

        this.sdkContextProvider = new DependencyProvider(dependencies, 4);
        // The token factory takes the application context derived from contextProvider, not
        // sdkContextProvider; both device SDK dependency factories below reuse this token
        // provider.
        this.tokenProvider = DeviceSdkComponentModule_ProvideTokenFactory.create(deviceSdkComponentModule, applicationContextProvider);
        this.environmentProvider = new DependencyProvider(dependencies, 1);

        this.environmentProvider2 = DeviceSdkComponentModule_ProvideEnvironmentFactory.create(deviceSdkComponentModule, environmentProvider);
        // This one experiment provider feeds the device SDK dependencies, the encrypted-storage
        // experiment and the forbidden-response toggle, so all three read the experiment the same
        // way.
        this.identityExperimentProvider = IdpModule_ConcreteDependencies_ProvidesIdentityExperimentFactory.create(concreteDependencies, new DependencyProvider(dependencies, 5));
        this.moshiProvider = IdpModule_ConcreteDependencies_ProvidesMoshiFactory.create(concreteDependencies);
        // The device SDK module takes Moshi under its obfuscated name (j0_2), a Moshi of its own.
        inject.ContextUtils deviceSdkMoshiProvider = inject.ContextUtils.of(new app.util3.j0_2(new bm0.o_2(2)));
        this.deviceSdkLibraryDependenciesProvider = DeviceSdkComponentModule_ProvideDeviceSdkDependenciesFactory.create(deviceSdkComponentModule,
                tokenProvider, environmentProvider2, identityExperimentProvider, deviceSdkMoshiProvider
        );

        this.dispatchersProvider = IdentityDispatchersModule_ProvidesDispatchersFactory.create(dispatchersModule);

        // The component without analytics is what analyticsProvider2 depends on. The
        // with-analytics variant needs analyticsProvider2 itself, so using it for analytics would
        // make the graph circular.
        this.deviceSdkComponent = DoubleCheck.provider(
                DeviceSdkComponentModule_ProvideDeviceSdkComponentWithoutAnalyticsFactory.create(deviceSdkComponentModule,
                        applicationContextProvider, sdkContextProvider, deviceSdkLibraryDependenciesProvider, dispatchersProvider));

        // The generator reads contextProvider directly rather than the application-context factory
        // used by the SDK token.
        this.deviceIdGenerator = DoubleCheck.provider(AdIdDeviceIdGenerator_Factory.create(contextProvider));

        this.baseUrlProvider =
                IdpNetworkModule_ProvidesBaseUrlFactory.create(networkModule, new DependencyProvider(dependencies, 6));

        this.analyticsProvider = new DependencyProvider(dependencies, 0);

        // The analytics scope is built from the same dispatchers provider that is passed as the
        // last argument, so analytics work and its scope share dispatchers.
        this.analyticsProvider2 = AnalyticsModule_ProvideSuperappAnalyticsFactory.create(analyticsModule,
                analyticsProvider, deviceSdkComponent,
                AnalyticsModule_ProvideAnalyticsScopeFactory.create(analyticsModule, dispatchersProvider),
                dispatchersProvider);

        DeviceSdkComponentModule_ProvideDeviceSdkEventProviderFactory eventProvider = DeviceSdkComponentModule_ProvideDeviceSdkEventProviderFactory.create(deviceSdkComponentModule);
        DeviceSdkComponentModule_ProvideDeviceSdkDependenciesWithAnalyticsFactory dependenciesWithAnalyticsProvider = DeviceSdkComponentModule_ProvideDeviceSdkDependenciesWithAnalyticsFactory.create(deviceSdkComponentModule,
                tokenProvider, environmentProvider2, identityExperimentProvider, deviceSdkMoshiProvider, analyticsProvider2,
                eventProvider);

        // This second device SDK component, with analytics, stays local because only the profiling
        // interceptor uses it.
        Provider deviceSdkComponentProvider = DoubleCheck.provider(
                DeviceSdkComponentModule_ProvideDeviceSdkComponentWithAnalyticsFactory.create(deviceSdkComponentModule,
                        applicationContextProvider, sdkContextProvider, dependenciesWithAnalyticsProvider,
                        dispatchersProvider)
        );

        // Wrapped in DoubleCheck like the component it reads, then handed to the OkHttp client
        // factory below.
        this.profilingInterceptorProvider = DoubleCheck.provider(
                DeviceSdkComponentModule_DeviceProfilingInterceptorFactory.create(deviceSdkComponentModule,
                        deviceSdkComponentProvider)
        );

        // The client gets the profiling interceptor and a session ID interceptor backed by a UUID
        // session ID provider. This provider is not DoubleCheck-wrapped, and tokenRefreshService()
        // wraps it in a new DoubleCheck.lazy on each call.
        this.okHttpClientProvider = IdpNetworkModule_ProvidesOkHttpClientFactory.create(networkModule,
                sdkContextProvider, environmentProvider, profilingInterceptorProvider,
                SessionIdInterceptor_Factory.create(UuidSessionIdProvider_Factory.create())
        );

        // Retrofit combines the base URL, the client and the Moshi converter; only apiProvider
        // consumes it, so it stays local.
        IdpNetworkModule_ProvidesRetrofitFactory retrofitProvider = IdpNetworkModule_ProvidesRetrofitFactory.create(networkModule,
                baseUrlProvider, okHttpClientProvider,
                IdpNetworkModule_ProvidesMoshiConverterFactoryFactory.create(networkModule)
        );

        this.apiProvider = IdpNetworkModule_ProvidesIdpApiFactory.create(networkModule,
                retrofitProvider);

        // The encoder is backed by the Android Base64 encoder, and this same provider feeds both
        // the token service and the token refresh service.
        this.clientConfigEncoderProvider = ClientConfigEncoder_Factory.create((javax.inject.Provider) AndroidBase64Encoder_Factory.create());

        // TokenService combines the API, Moshi, the client-config encoder and a LanmeBexInfoImpl
        // factory. Idp and TenantIdpImpl receive tokenRequestProvider through DoubleCheck.lazy, so
        // building this chain waits until the Lazy is first read.
        this.tokenRequestProvider = TokenRequest_Factory.create(
                TokenService_Factory.create(apiProvider, moshiProvider, clientConfigEncoderProvider, (Provider) LanmeBexInfoImpl_Factory.create())
        );

        this.encryptedStorageProvider =
                IdpModule_ConcreteDependencies_ProvidesEncryptedStorageFactory.create(concreteDependencies,
                contextProvider);

        // Storage receives the context, the encrypted storage and an experiment value derived from
        // identityExperimentProvider; the refresh queue and the tenant interceptors get storage
        // from this provider.
        this.storageProvider = IdpModule_ConcreteDependencies_ProvidesIdpStorageFactory.create(concreteDependencies,
                contextProvider, encryptedStorageProvider,
                IdpStorageModule_ProvidesEncryptedStorageExperimentFactory.create(storageModule, identityExperimentProvider)
        );

        this.tokenRefreshConfigProvider = new DependencyProvider(dependencies, 2);

        // The token refresh service inside the queue uses the same API, Moshi, analytics,
        // dispatchers and encoder providers as the rest of the graph, and the DoubleCheck wrapper
        // makes this the queue every consumer reads.
        this.refreshQueue = DoubleCheck.provider(
                RefreshQueue_Factory.create(storageProvider, tokenRefreshConfigProvider,
                        TokenRefreshService_Factory.create(apiProvider, moshiProvider,
                                analyticsProvider2, dispatchersProvider, clientConfigEncoderProvider
                        ), dispatchersProvider)
        );

        // The tenant IdP and the interceptor factory depend on each other, so the factory is bound late.
        DelegateFactory tokenRefreshInterceptorFactoryProvider = new DelegateFactory();

        // Receives the DelegateFactory before it is bound. The binding below has to happen before
        // anything calls get() on it, and the constructor does that before returning.
        this.tenantIdpProvider = TenantIdpImpl_Factory.create(storageProvider,
                tokenRequestProvider, deviceIdGenerator, tokenRefreshInterceptorFactoryProvider);

        this.tenantInterceptorFactory = tokenRefreshInterceptorFactoryProvider;

        // The interceptor factory needs tenantIdpProvider, so it can only be bound after that
        // provider exists. Its ForbiddenResponseToggle reads the same experiment provider as
        // storage.
        DelegateFactory.setDelegate(tokenRefreshInterceptorFactoryProvider,
                TenantTokenRefreshInterceptorFactory_Impl.createFactoryProvider(
                        TenantTokenRefreshInterceptor_Factory.create(storageProvider, refreshQueue, tenantIdpProvider, ForbiddenResponseToggle_Factory.create(identityExperimentProvider), dispatchersProvider, moshiProvider)
                )
        );
    }

    /**
     * Builds a new Analytics on each call from the dependencies' analytics provider, the shared
     * device SDK component without analytics and a fresh analytics scope. Dispatchers come from
     * two separate direct providesDispatchers calls, one for the scope and one as an argument.
     */
    public final Analytics analytics() {
        AnalyticsProvider analyticsProvider = dependencies.analyticsProvider();
        AppUtils.checkNonNullReturn(analyticsProvider);
        return AnalyticsModule_ProvideSuperappAnalyticsFactory.provideSuperappAnalytics(
                analyticsModule, analyticsProvider, (DeviceSdkComponent) deviceSdkComponent.get(),
                AnalyticsModule_ProvideAnalyticsScopeFactory.provideAnalyticsScope(analyticsModule, IdentityDispatchersModule_ProvidesDispatchersFactory.providesDispatchers(dispatchersModule)),
                IdentityDispatchersModule_ProvidesDispatchersFactory.providesDispatchers(dispatchersModule));
    }

    /**
     * Assembles a new OneTapImpl on each call: storage using an AES encryption built from the
     * context, and a feature toggle that combines DeviceUtil with the identity experiment. The
     * context is fetched from dependencies twice, for storage and for encryption, and each copy
     * passes its own checkNonNullReturn.
     */
    public final OneTapImpl createOneTap() {
        Context context = dependencies.context();
        AppUtils.checkNonNullReturn(context);
        OneTapHelper helper = new OneTapHelper();
        Context encryptionContext = dependencies.context();
        AppUtils.checkNonNullReturn(encryptionContext);
        OneTapStorageProvider storageProvider = new OneTapStorageProvider(context, helper,
                OneTapModule_Dependencies_ProvidesAesEncryptionFactory.providesAesEncryption(encryptionContext));
        DeviceUtil deviceUtil = new DeviceUtil();
        CategoryRepository experimentSource = dependencies.experiment();
        AppUtils.checkNonNullReturn(experimentSource);
        IdentityExperiment experiment = IdpModule_ConcreteDependencies_ProvidesIdentityExperimentFactory
                .providesIdentityExperiment(concreteDependencies, experimentSource);
        OneTapFeatureToggle toggle = new OneTapFeatureToggle(deviceUtil, experiment);
        return new OneTapImpl(storageProvider, toggle);
    }

    /**
     * Returns the configuration straight from dependencies after the non-null check, with no
     * caching here.
     */
    @Override
    public final ClientConfig clientConfig() {
        ClientConfig clientConfig = dependencies.clientConfig();
        AppUtils.checkNonNullReturn(clientConfig);
        return clientConfig;
    }

    /**
     * Reads through the same wrapped provider that idp() and tenantIdp() use.
     */
    @Override
    public final DeviceIdGenerator deviceIdGenerator() {
        return (DeviceIdGenerator) deviceIdGenerator.get();
    }

    /**
     * Builds a new Idp on each call. Analytics, storage and one-tap are freshly made by the other
     * accessors, the device ID generator comes from the shared provider, and the token request is
     * deferred behind DoubleCheck.lazy.
     */
    @Override
    public final Idp idp() {
        Analytics analytics = analytics();
        ClientConfig clientConfig = dependencies.clientConfig();
        AppUtils.checkNonNullReturn(clientConfig);
        AndroidIdpStorage idpStorage = idpStorage();
        DeviceIdGenerator deviceIdGenerator = (DeviceIdGenerator) this.deviceIdGenerator.get();
        AndroidBase64Encoder base64Encoder = new AndroidBase64Encoder();
        Lazy tokenRequestLazy = DoubleCheck.lazy(tokenRequestProvider);
        OneTapImpl oneTap = createOneTap();
        return new Idp(analytics, clientConfig, idpStorage, deviceIdGenerator,
                base64Encoder, tokenRequestLazy, oneTap);
    }

    /**
     * Rebuilds the storage chain on each call instead of using storageProvider: encrypted storage
     * from the context, then the storage combining the context, that encrypted storage and the
     * experiment taken from dependencies.experiment().
     */
    @Override
    public final AndroidIdpStorage idpStorage() {
        Context context = dependencies.context();
        AppUtils.checkNonNullReturn(context);
        Context encryptedStorageContext = dependencies.context();
        AppUtils.checkNonNullReturn(encryptedStorageContext);
        EncryptedIdpStorage encryptedStorage = IdpModule_ConcreteDependencies_ProvidesEncryptedStorageFactory.providesEncryptedStorage(
                concreteDependencies, encryptedStorageContext
        );
        CategoryRepository experimentSource = dependencies.experiment();
        AppUtils.checkNonNullReturn(experimentSource);
        return IdpModule_ConcreteDependencies_ProvidesIdpStorageFactory.providesIdpStorage(
                concreteDependencies,
                context, encryptedStorage,
                IdpStorageModule_ProvidesEncryptedStorageExperimentFactory.providesEncryptedStorageExperiment(
                        storageModule,
                        IdpModule_ConcreteDependencies_ProvidesIdentityExperimentFactory.providesIdentityExperiment(
                                concreteDependencies,
                                experimentSource
                        )
                )
        );
    }

    /**
     * Delegates to createOneTap, so each call builds a new OneTapImpl.
     */
    @Override
    public final OneTap oneTap() {
        return createOneTap();
    }

    /**
     * Builds TenantIdpImpl directly with fresh storage from idpStorage() rather than using
     * tenantIdpProvider. The interceptor factory is the delegate bound at the end of the
     * constructor.
     */
    @Override
    public final TenantIdp tenantIdp() {
        return new TenantIdpImpl(idpStorage(),
                DoubleCheck.lazy(tokenRequestProvider), (DeviceIdGenerator) deviceIdGenerator.get(),
                (TenantTokenRefreshInterceptorFactory) tenantInterceptorFactory.get());
    }

    /**
     * Built anew on each call with fresh storage, analytics and forbidden-response toggle, but the
     * shared refresh queue. It also takes the sign-out listener from dependencies, which the
     * tenant interceptor factory in the constructor does not take.
     */
    @Override
    public final TokenRefreshInterceptor tokenRefreshInterceptor() {
        AndroidIdpStorage storage = idpStorage();
        RefreshQueue queue = tokenRefreshQueue();
        TokenRefreshAnalytics refreshAnalytics = new TokenRefreshAnalytics(analytics());
        CategoryRepository experimentSource = dependencies.experiment();
        AppUtils.checkNonNullReturn(experimentSource);
        ForbiddenResponseToggle toggle = new ForbiddenResponseToggle(
                IdpModule_ConcreteDependencies_ProvidesIdentityExperimentFactory
                        .providesIdentityExperiment(concreteDependencies, experimentSource)
        );
        IdentityDispatchers dispatchers = IdentityDispatchersModule_ProvidesDispatchersFactory.providesDispatchers(dispatchersModule);
        Moshi moshi = IdpModule_ConcreteDependencies_ProvidesMoshiFactory.providesMoshi(concreteDependencies);
        OnSignoutListener signOutListener = dependencies.signOutListener();
        AppUtils.checkNonNullReturn(signOutListener);
        return new TokenRefreshInterceptor(
                storage,
                queue,
                refreshAnalytics,
                toggle,
                dispatchers,
                moshi,
                signOutListener
        );
    }

    @Override
    public final RefreshQueue tokenRefreshQueue() {
        return (RefreshQueue) refreshQueue.get();
    }

    /**
     * Wraps a fresh service from tokenRefreshService(), so each request gets its own API and
     * Retrofit chain.
     */
    @Override
    public final TokenRefreshRequest tokenRefreshRequest() {
        return new TokenRefreshRequest(tokenRefreshService());
    }

    /**
     * Builds the API from scratch on every call: base URL from the idpEnvironment in dependencies,
     * a Retrofit using a Lazy over okHttpClientProvider, and a new Moshi converter factory. The
     * service then gets Moshi, fresh analytics, dispatchers and a new Base64-backed client config
     * encoder.
     */
    @Override
    public final TokenRefreshService tokenRefreshService() {
        IdpEnvironment environment = this.dependencies.idpEnvironment();
        AppUtils.checkNonNullReturn(environment);
        IdpApi api = IdpNetworkModule_ProvidesIdpApiFactory.providesIdpApi(this.networkModule,
                IdpNetworkModule_ProvidesRetrofitFactory.providesRetrofit(this.networkModule,
                        IdpNetworkModule_ProvidesBaseUrlFactory.providesBaseUrl(this.networkModule,
                                environment
                        ),
                        DoubleCheck.lazy(this.okHttpClientProvider),
                        IdpNetworkModule_ProvidesMoshiConverterFactoryFactory.providesMoshiConverterFactory(this.networkModule)
                )
        );
        return new TokenRefreshService(
                api,
                IdpModule_ConcreteDependencies_ProvidesMoshiFactory.providesMoshi(this.concreteDependencies),
                analytics(),
                IdentityDispatchersModule_ProvidesDispatchersFactory.providesDispatchers(this.dispatchersModule),
                new ClientConfigEncoder(new AndroidBase64Encoder())
        );
    }

    /**
     * Returns a new LanmeBexInfoImpl each time, with no state from this component passed in.
     */
    @Override
    public final LanmeBexInfo lanmeBexInfo() {
        return new LanmeBexInfoImpl();
    }
}
