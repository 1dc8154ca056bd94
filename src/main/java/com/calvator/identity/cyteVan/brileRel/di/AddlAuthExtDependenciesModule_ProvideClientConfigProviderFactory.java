/*
 * Adapts AddlAuthExtDependenciesModule.INSTANCE.provideClientConfigProvider into a
 * Provider<ClientConfig> for the injection graph. get() resolves the dispatchers, application
 * config, device-id generator and IdP network client config on the spot. It wraps the user-info
 * repository and session-id providers as Lazy handles and hands all six to the static
 * provideClientConfigProvider, which calls the module and passes the result through
 * AppUtils.checkNonNullProvides. Two create overloads build instances: one takes plain Providers,
 * the other takes DelegateProviders converted by ProviderAdapters.toDescriptor. Nothing is cached
 * here, so each get() call invokes the module method again.
 */
package com.calvator.identity.cyteVan.brileRel.di;

import com.calvator.auth.core.idp.deviceId.DeviceIdGenerator;
import com.calvator.identity.ClientConfig;
import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.session.SessionIdProvider;

import adapters.ProviderAdapters;
import app.ui5.AppUtils;
import app.config3.ApplicationConfig;
import delegate.DelegateProvider;
import inject.DoubleCheck;
import inject.Provider;
import lazy.Lazy;
import userinfo.UserInfoRepository;

public final class AddlAuthExtDependenciesModule_ProvideClientConfigProviderFactory implements Provider<ClientConfig> {
    public final Provider<IdentityDispatchers> identityDispatchersProvider;
    public final Provider<DeviceIdGenerator> deviceIdGeneratorProvider;
    /**
     * Named environment but holds the ApplicationConfig. The constructor takes it second, ahead of
     * deviceIdGeneratorProvider, so positional callers must follow the constructor order, not this
     * field order.
     */
    public final Provider<ApplicationConfig> environmentProvider;

    public final Provider<UserInfoRepository> userInfoRepositoryProvider;

    public final Provider<SessionIdProvider> sessionIdProvider;
    /**
     * Source of the IdP network ClientConfig. This is a different type from the
     * com.calvator.identity.ClientConfig this factory produces, so it is written fully qualified
     * to keep the two apart.
     */
    public final Provider<com.calvator.auth.core.idp.network.ClientConfig> idpClientConfigProvider;

    public AddlAuthExtDependenciesModule_ProvideClientConfigProviderFactory(Provider<IdentityDispatchers> identityDispatchersProvider,
                                                                            Provider<ApplicationConfig> environmentProvider,
                                                                            Provider<DeviceIdGenerator> deviceIdGeneratorProvider,
                                                                            Provider<UserInfoRepository> userInfoRepositoryProvider,
                                                                            Provider<SessionIdProvider> sessionIdProvider,
                                                                            Provider<com.calvator.auth.core.idp.network.ClientConfig> idpClientConfigProvider
    ) {
        this.identityDispatchersProvider = identityDispatchersProvider;
        this.environmentProvider = environmentProvider;
        this.deviceIdGeneratorProvider = deviceIdGeneratorProvider;
        this.userInfoRepositoryProvider = userInfoRepositoryProvider;
        this.sessionIdProvider = sessionIdProvider;
        this.idpClientConfigProvider = idpClientConfigProvider;
    }

    @Override
    public ClientConfig get() {
        // Arguments are evaluated left to right: the three eager providers are asked in turn, then
        // the two Lazy wrappers are built, then the IdP config is fetched. The repository and
        // session-id provider are handed over as Lazy handles rather than resolved here.
        return provideClientConfigProvider(
                identityDispatchersProvider.get(),
                environmentProvider.get(),
                deviceIdGeneratorProvider.get(),
                DoubleCheck.lazy(userInfoRepositoryProvider),
                DoubleCheck.lazy(sessionIdProvider),
                idpClientConfigProvider.get()
        );
    }

    /**
     * Positional arguments go straight to the constructor, with environmentProvider second.
     */
    public static AddlAuthExtDependenciesModule_ProvideClientConfigProviderFactory create(
            Provider<IdentityDispatchers> identityDispatchersProvider, Provider<ApplicationConfig> environmentProvider,
            Provider<DeviceIdGenerator> deviceIdGeneratorProvider,
            Provider<UserInfoRepository> userInfoRepositoryProvider,
            Provider<SessionIdProvider> sessionIdProvider,
            Provider<com.calvator.auth.core.idp.network.ClientConfig> idpClientConfigProvider
    ) {
        return new AddlAuthExtDependenciesModule_ProvideClientConfigProviderFactory(identityDispatchersProvider,environmentProvider,
                deviceIdGeneratorProvider,
                userInfoRepositoryProvider,
                sessionIdProvider,
                idpClientConfigProvider);
    }

    /**
     * Static, so code that already holds the six values can get a checked ClientConfig without
     * going through Providers. The module call's result goes to checkNonNullProvides before it is
     * returned.
     */
    public static ClientConfig provideClientConfigProvider(
            IdentityDispatchers identityDispatchers, ApplicationConfig environment,
            DeviceIdGenerator deviceIdGenerator, Lazy<UserInfoRepository> userInfoRepository,
            Lazy<SessionIdProvider> sessionIdProvider,
            com.calvator.auth.core.idp.network.ClientConfig idpClientConfig) {

        ClientConfig clientConfig = AddlAuthExtDependenciesModule.INSTANCE.provideClientConfigProvider(identityDispatchers, environment,
                deviceIdGenerator, userInfoRepository, sessionIdProvider, idpClientConfig);
        AppUtils.checkNonNullProvides(clientConfig);
        return clientConfig;
    }

    /**
     * Same as the Provider overload, except each DelegateProvider is first adapted by
     * ProviderAdapters.toDescriptor into the Provider type the constructor takes.
     */
    public static AddlAuthExtDependenciesModule_ProvideClientConfigProviderFactory create(
            DelegateProvider<IdentityDispatchers> identityDispatchersProvider, DelegateProvider<ApplicationConfig> environmentProvider,
            DelegateProvider<DeviceIdGenerator> deviceIdGeneratorProvider,
            DelegateProvider<UserInfoRepository> userInfoRepositoryProvider,
            DelegateProvider<SessionIdProvider> sessionIdProvider,
            DelegateProvider<com.calvator.auth.core.idp.network.ClientConfig> idpClientConfigProvider
    ) {
        return new AddlAuthExtDependenciesModule_ProvideClientConfigProviderFactory(
                ProviderAdapters.toDescriptor(identityDispatchersProvider),
                ProviderAdapters.toDescriptor(environmentProvider),
                ProviderAdapters.toDescriptor(deviceIdGeneratorProvider),
                ProviderAdapters.toDescriptor(userInfoRepositoryProvider),
                ProviderAdapters.toDescriptor(sessionIdProvider),
                ProviderAdapters.toDescriptor(idpClientConfigProvider));
    }
}
