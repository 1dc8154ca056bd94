/*
 * Assembles the dependencies for the account-deletion mini-app in one pass inside the constructor
 * and exposes them through the AccountDeletionMiniappComponent accessors. The host supplies a
 * context provider, analytics, application config, dispatchers, an HTTP client and a category
 * repository. These are wrapped and fed through the three modules' factories, so that client
 * config, HTTP client config, a device SDK component, super-app analytics, Moshi, a session id
 * provider and an experiment provider all converge on one identity-dependencies provider. Config
 * and dispatchers are returned exactly as passed in, and every superAppExperimentProvider call
 * builds a fresh object. All fields are final, so the graph cannot be rewired after construction.
 */
package account.deletion.di;

import com.calvator.identity.IdentityDependencies;
import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.account.deletion.di.AccountDeletionMiniappComponent;
import com.calvator.identity.context.ApplicationContextProvider;
import com.calvator.identity.miniapp.di.AnalyticsModule;
import com.calvator.identity.miniapp.di.AnalyticsModule_ProvideAnalyticsScopeFactory;
import com.calvator.identity.miniapp.di.AnalyticsModule_ProvideSuperappAnalyticsFactory;
import com.calvator.identity.miniapp.di.DeviceSdkComponentModule;
import com.calvator.identity.miniapp.di.DeviceSdkComponentModule_ProvideDeviceSdkComponentWithoutAnalyticsFactory;
import com.calvator.identity.miniapp.di.DeviceSdkComponentModule_ProvideDeviceSdkDependenciesFactory;
import com.calvator.identity.miniapp.di.DeviceSdkComponentModule_ProvideEnvironmentFactory;
import com.calvator.identity.miniapp.di.DeviceSdkComponentModule_ProvideTokenFactory;
import com.calvator.identity.miniapp.di.IdentityDependenciesModule;
import com.calvator.identity.miniapp.di.IdentityDependenciesModule_CreateIdentityDependenciesFactory;
import com.calvator.identity.miniapp.di.IdentityDependenciesModule_IdentityExperimentFactory;
import com.calvator.identity.miniapp.di.IdentityDependenciesModule_ProvideClientConfigProviderFactory;
import com.calvator.identity.miniapp.di.IdentityDependenciesModule_ProvideHttpClientConfigProviderFactory;
import com.calvator.identity.miniapp.di.IdentityDependenciesModule_ProvideIdentityEnvironmentFactory;
import com.calvator.identity.miniapp.di.IdentityDependenciesModule_ProvideMoshiFactory;
import com.calvator.identity.miniapp.di.IdentityDependenciesModule_ProvideSessionIdProviderFactory;
import com.calvator.identity.miniapp.experiment.SuperAppExperimentProvider;
import com.calvator.identity.miniapp.experiment.SuperAppExperimentProvider_Factory;

import app.analytics.AnalyticsProvider;

import app.config3.ApplicationConfig;

import app.orders.ui.CategoryRepository;

import eg0.b_2;
import eg0.c_2;
import eg0.d_2;
import eg0.f_2;

import vl0.h0_2;

public final class AccountDeletionMiniapp implements AccountDeletionMiniappComponent {
    public final IdentityDispatchers dispatchers;
    public final c_2 dispatchersProvider;
    public final CategoryRepository superAppParams;
    public final ApplicationConfig applicationConfig;
    public final c_2 applicationContextProvider;
    public final c_2 applicationConfigProvider;
    public final DeviceSdkComponentModule_ProvideTokenFactory tokenProvider;
    public final d_2 clientConfigProvider;
    public final DeviceSdkComponentModule_ProvideEnvironmentFactory environmentProvider;
    public final c_2 httpClientProvider;
    public final c_2 analyticsProvider;
    public final SuperAppExperimentProvider_Factory experimentProviderFactory;
    public final d_2 deviceSdkComponentProvider;
    public final IdentityDependenciesModule_IdentityExperimentFactory identityExperimentProvider;
    public final AnalyticsModule_ProvideSuperappAnalyticsFactory superAppAnalyticsProvider;
    public final IdentityDependenciesModule_ProvideMoshiFactory moshiProvider;
    public final d_2 httpClientConfigProvider;
    public final d_2 identityDependenciesProvider;

    /**
     * Steps run in dependency order because every factory reads fields assigned above it, and a
     * final field read before its assignment is still null. Moving the dispatchersProvider line
     * below the clientConfigProvider line, for example, would hand null into that factory.
     */
    public AccountDeletionMiniapp(IdentityDependenciesModule identityDependenciesModule, AnalyticsModule analyticsModule, DeviceSdkComponentModule deviceSdkComponentModule, ApplicationContextProvider applicationContextProvider, AnalyticsProvider analyticsProvider, ApplicationConfig applicationConfig, IdentityDispatchers identityDispatchers, h0_2 httpClient, CategoryRepository categoryRepository) {
        this.dispatchers = identityDispatchers;
        this.superAppParams = categoryRepository;
        this.applicationConfig = applicationConfig;
        this.dispatchersProvider = c_2.a(identityDispatchers);
        this.applicationConfigProvider = c_2.a(applicationConfig);
        // Client config needs both the dispatchers and the application config, so those two
        // wrappers must exist first.
        this.clientConfigProvider = f_2.a(IdentityDependenciesModule_ProvideClientConfigProviderFactory.create(identityDependenciesModule, this.dispatchersProvider, this.applicationConfigProvider));
        this.httpClientProvider = c_2.a(httpClient);
        // The identity environment factory is built inline from the application config and not
        // kept in a field; only the HTTP client config holds it.
        this.httpClientConfigProvider = f_2.a(IdentityDependenciesModule_ProvideHttpClientConfigProviderFactory.create(identityDependenciesModule, this.httpClientProvider, this.applicationConfigProvider, IdentityDependenciesModule_ProvideIdentityEnvironmentFactory.create(identityDependenciesModule, this.applicationConfigProvider)));
        this.analyticsProvider = c_2.a(analyticsProvider);
        this.applicationContextProvider = c_2.a(applicationContextProvider);
        // Token and environment serve only as inputs to the device SDK dependencies built inside
        // the deviceSdkComponentProvider line.
        this.tokenProvider = DeviceSdkComponentModule_ProvideTokenFactory.create(deviceSdkComponentModule, this.applicationContextProvider);
        this.environmentProvider = DeviceSdkComponentModule_ProvideEnvironmentFactory.create(deviceSdkComponentModule, this.applicationConfigProvider);
        // The category repository is wrapped here separately from superAppParams; this factory
        // feeds both the identity experiment and the final identity dependencies.
        this.experimentProviderFactory = SuperAppExperimentProvider_Factory.create(c_2.a(categoryRepository));
        this.identityExperimentProvider = IdentityDependenciesModule_IdentityExperimentFactory.create(identityDependenciesModule, this.experimentProviderFactory);
        this.moshiProvider = IdentityDependenciesModule_ProvideMoshiFactory.create(identityDependenciesModule);
        // Combines context, HTTP client, dispatchers and a device SDK dependencies object built
        // from token, environment, identity experiment and Moshi. It is wrapped with b_2.b,
        // whereas the other d_2 fields use f_2.a.
        this.deviceSdkComponentProvider = b_2.b(DeviceSdkComponentModule_ProvideDeviceSdkComponentWithoutAnalyticsFactory.create(deviceSdkComponentModule, this.applicationContextProvider, this.httpClientProvider, DeviceSdkComponentModule_ProvideDeviceSdkDependenciesFactory.create(deviceSdkComponentModule, this.tokenProvider, this.environmentProvider, this.identityExperimentProvider, this.moshiProvider), this.dispatchersProvider));
        // Super-app analytics takes the device SDK component, so this line must follow it; an
        // analytics scope factory is created inline from the dispatchers.
        this.superAppAnalyticsProvider = AnalyticsModule_ProvideSuperappAnalyticsFactory.create(analyticsModule, this.analyticsProvider, this.deviceSdkComponentProvider, AnalyticsModule_ProvideAnalyticsScopeFactory.create(analyticsModule, this.dispatchersProvider), this.dispatchersProvider);
        // Last step, where everything above converges together with a session id provider that
        // needs only the module.
        this.identityDependenciesProvider = f_2.a(IdentityDependenciesModule_CreateIdentityDependenciesFactory.create(identityDependenciesModule, this.clientConfigProvider, this.httpClientConfigProvider, this.superAppAnalyticsProvider, this.moshiProvider, IdentityDependenciesModule_ProvideSessionIdProviderFactory.create(identityDependenciesModule), this.experimentProviderFactory));
    }

    @Override
    public final ApplicationConfig applicationConfig() {
        return this.applicationConfig;
    }

    @Override
    public final IdentityDependencies identityDependencies() {
        // Calls get() on the provider on every access and casts the result; whether repeated calls
        // share an instance is decided by the f_2.a wrapper.
        return (IdentityDependencies) this.identityDependenciesProvider.get();
    }

    @Override
    public final IdentityDispatchers identityDispatchers() {
        return this.dispatchers;
    }

    @Override
    public final SuperAppExperimentProvider superAppExperimentProvider() {
        // Builds a new provider from the raw repository on each call instead of going through
        // experimentProviderFactory, so callers should not count on getting the same object twice.
        return new SuperAppExperimentProvider(this.superAppParams);
    }
}
