/*
 * Wires a dependency graph for identity features from the given modules, Android context,
 * application config, HTTP client, device-id generator, client config, analytics provider and
 * category repository, and hands out the results through the BrileRelBaseComponent methods. The
 * constructor wraps each raw input with c_2.a and passes it to module factories built with create,
 * chaining them so later factories take earlier ones as arguments. identityDependencies is the
 * hub: OTP and proof-of-work dependencies are both made from its get() result plus an environment
 * derived from the raw application config. Dispatchers, Moshi and the identity experiment are made
 * on each call by static provide methods or a new provider, not through the stored factories.
 */
package xm;

import android.content.Context;

import com.calvator.auth.core.idp.deviceId.DeviceIdGenerator;
import com.calvator.auth.core.idp.network.ClientConfig;
import com.calvator.identity.IdentityDependencies;
import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.experiment.IdentityExperiment;
import com.calvator.identity.experiment.SuperAppExperimentProvider;
import com.calvator.identity.experiment.SuperAppExperimentProvider_Factory;
import com.calvator.identity.miniapp.di.AnalyticsModule;
import com.calvator.identity.miniapp.di.AnalyticsModule_ProvideAnalyticsScopeFactory;
import com.calvator.identity.miniapp.di.AnalyticsModule_ProvideSuperappAnalyticsFactory;
import com.calvator.identity.miniapp.di.DeviceSdkComponentModule;
import com.calvator.identity.miniapp.di.DeviceSdkComponentModule_ProvideDeviceSdkComponentWithoutAnalyticsFactory;
import com.calvator.identity.miniapp.di.DeviceSdkComponentModule_ProvideDeviceSdkDependenciesFactory;
import com.calvator.identity.miniapp.di.DeviceSdkComponentModule_ProvideEnvironmentFactory;
import com.calvator.identity.miniapp.di.DeviceSdkComponentModule_ProvideTokenFactory;
import com.calvator.identity.otp.OtpDependencies;
import com.calvator.identity.proofOfWork.PowDependencies;
import com.calvator.identity.cyteVan.brileRel.di.base.BrileRelBaseComponent;
import com.calvator.identity.cyteVan.brileRel.di.base.BrileRelBaseModule_ApplicationContextProviderFactory;
import com.calvator.identity.cyteVan.brileRel.di.base.BrileRelBaseModule_CreateIdentityDependenciesFactory;
import com.calvator.identity.cyteVan.brileRel.di.base.BrileRelBaseModule_IdentityExperimentFactory;
import com.calvator.identity.cyteVan.brileRel.di.base.BrileRelBaseModule_ProvideClientConfigProviderFactory;
import com.calvator.identity.cyteVan.brileRel.di.base.BrileRelBaseModule_ProvideDispatchersFactory;
import com.calvator.identity.cyteVan.brileRel.di.base.BrileRelBaseModule_ProvideEnvironmentFactory;
import com.calvator.identity.cyteVan.brileRel.di.base.BrileRelBaseModule_ProvideHttpClientConfigProviderFactory;
import com.calvator.identity.cyteVan.brileRel.di.base.BrileRelBaseModule_ProvideIdentityEnvironmentFactory;
import com.calvator.identity.cyteVan.brileRel.di.base.BrileRelBaseModule_ProvideMoshiFactory;
import com.calvator.identity.cyteVan.brileRel.di.base.BrileRelBaseModule_ProvideOtpComponentFactory;
import com.calvator.identity.cyteVan.brileRel.di.base.BrileRelBaseModule_ProvideOtpEnvironmentFactory;
import com.calvator.identity.cyteVan.brileRel.di.base.BrileRelBaseModule_ProvidePowDependenciesFactory;
import com.calvator.identity.cyteVan.brileRel.di.base.BrileRelBaseModule_ProvideSessionIdProviderFactory;
import com.calvator.identity.cyteVan.brileRel.di.base.BrileRelBaseModule_ProvidesAdvertisingIdGeneratorFactory;
import com.calvator.identity.cyteVan.brileRel.di.base.BrileRelBaseModule_ProvidesAndroidIdGeneratorFactory;

import e00.CategoryRepository;

import eg0.b_2;
import eg0.c_2;
import eg0.d_2;
import eg0.f_2;

import pz.AnalyticsProvider;

import app.util3.j0_2;

import vl0.h0_2;

import app.config3.ApplicationConfig;

public final class BrileRelComponent implements BrileRelBaseComponent {
    /**
     * Raw category repository, kept so identityExperiment() can build a fresh
     * SuperAppExperimentProvider on each call; the constructor wraps it separately for
     * experimentProvider.
     */
    public final CategoryRepository experimentStorage;
    /**
     * Raw application config, read by otpDependencies() and powDependencies() to derive their
     * environments; the graph uses the same config through deviceSourceProvider.
     */
    public final ApplicationConfig otpSource;
    /**
     * Raw analytics provider; the factory graph receives it only through analyticsSource.
     */
    public final AnalyticsProvider analyticsProvider;
    /**
     * Wrapped application config, shared by the client config, HTTP client config, identity
     * environment and device SDK environment factories.
     */
    public final c_2 deviceSourceProvider;
    public final c_2 deviceIdGenerator;
    public final c_2 context;
    public final BrileRelBaseModule_ProvidesAndroidIdGeneratorFactory androidIdGenerator;
    public final BrileRelBaseModule_ProvidesAdvertisingIdGeneratorFactory advertisingIdGenerator;
    public final c_2 clientConfig;
    public final d_2 clientConfigProvider;
    public final c_2 httpSource;
    public final d_2 httpClientConfigProvider;
    public final c_2 analyticsSource;
    public final BrileRelBaseModule_ApplicationContextProviderFactory applicationContextProvider;
    public final DeviceSdkComponentModule_ProvideTokenFactory tokenProvider;
    public final DeviceSdkComponentModule_ProvideEnvironmentFactory environmentProvider;
    public final SuperAppExperimentProvider_Factory experimentProvider;
    /**
     * Unlike the other d_2 fields this is wrapped with b_2.b rather than f_2.a; the analytics
     * factory inside identityDependencies takes it as an input.
     */
    public final d_2 deviceSdkComponent;
    /**
     * Central factory whose get() result feeds identityDependencies(), otpDependencies() and
     * powDependencies().
     */
    public final d_2 identityDependencies;

    /**
     * The two module arguments are not stored; they are only passed to their factories' create
     * methods.
     */
    public BrileRelComponent(AnalyticsModule analyticsModule, DeviceSdkComponentModule deviceSdkComponentModule, Context context, ApplicationConfig applicationConfig, h0_2 httpClient, DeviceIdGenerator deviceIdGenerator, ClientConfig clientConfig, AnalyticsProvider analyticsProvider, CategoryRepository categoryRepository) {
        this.experimentStorage = categoryRepository;
        this.otpSource = applicationConfig;
        this.analyticsProvider = analyticsProvider;
        this.deviceSourceProvider = c_2.a(applicationConfig);
        this.deviceIdGenerator = c_2.a(deviceIdGenerator);
        this.context = c_2.a(context);
        // Both the Android-id and advertising-id factories come from the wrapped context and must
        // be built before clientConfigProvider, which takes both as arguments.
        BrileRelBaseModule_ProvidesAndroidIdGeneratorFactory androidIdFactory = BrileRelBaseModule_ProvidesAndroidIdGeneratorFactory.create(this.context);
        this.androidIdGenerator = androidIdFactory;
        BrileRelBaseModule_ProvidesAdvertisingIdGeneratorFactory advertisingIdFactory = BrileRelBaseModule_ProvidesAdvertisingIdGeneratorFactory.create(this.context);
        this.advertisingIdGenerator = advertisingIdFactory;
        this.clientConfig = c_2.a(clientConfig);
        // Combines dispatchers, application config, device-id generator, both id factories and the
        // client config into the client config provider.
        this.clientConfigProvider = f_2.a(BrileRelBaseModule_ProvideClientConfigProviderFactory.create(BrileRelBaseModule_ProvideDispatchersFactory.create(), this.deviceSourceProvider, this.deviceIdGenerator, androidIdFactory, advertisingIdFactory, this.clientConfig));
        this.httpSource = c_2.a(httpClient);
        // The identity environment factory is built from the same wrapped application config that
        // is also passed directly as the second argument.
        this.httpClientConfigProvider = f_2.a(BrileRelBaseModule_ProvideHttpClientConfigProviderFactory.create(this.httpSource, this.deviceSourceProvider, BrileRelBaseModule_ProvideIdentityEnvironmentFactory.create(this.deviceSourceProvider)));
        this.analyticsSource = c_2.a(analyticsProvider);
        BrileRelBaseModule_ApplicationContextProviderFactory applicationContextFactory = BrileRelBaseModule_ApplicationContextProviderFactory.create(this.context);
        this.applicationContextProvider = applicationContextFactory;
        // Token and device SDK environment factories come from the DeviceSdkComponentModule
        // instance, using the application context factory and the wrapped application config
        // respectively.
        this.tokenProvider = DeviceSdkComponentModule_ProvideTokenFactory.create(deviceSdkComponentModule, applicationContextFactory);
        this.environmentProvider = DeviceSdkComponentModule_ProvideEnvironmentFactory.create(deviceSdkComponentModule, this.deviceSourceProvider);
        // experimentProvider must exist before deviceSdkComponent and identityDependencies, which
        // both take it: the first through the identity experiment factory, the second directly.
        this.experimentProvider = SuperAppExperimentProvider_Factory.create(c_2.a(categoryRepository));
        // The device SDK dependencies combine the token factory, environment factory, identity
        // experiment and a Moshi factory; the component also takes the application context, HTTP
        // client and dispatchers.
        this.deviceSdkComponent = b_2.b(DeviceSdkComponentModule_ProvideDeviceSdkComponentWithoutAnalyticsFactory.create(deviceSdkComponentModule, this.applicationContextProvider, this.httpSource, DeviceSdkComponentModule_ProvideDeviceSdkDependenciesFactory.create(deviceSdkComponentModule, this.tokenProvider, this.environmentProvider, BrileRelBaseModule_IdentityExperimentFactory.create(this.experimentProvider), BrileRelBaseModule_ProvideMoshiFactory.create()), BrileRelBaseModule_ProvideDispatchersFactory.create()));
        // Must stay last: its analytics factory needs deviceSdkComponent, and it also takes both
        // config providers, a Moshi factory, a session-id factory and experimentProvider; the
        // analytics scope gets its own dispatchers factory.
        this.identityDependencies = f_2.a(BrileRelBaseModule_CreateIdentityDependenciesFactory.create(this.clientConfigProvider, this.httpClientConfigProvider, AnalyticsModule_ProvideSuperappAnalyticsFactory.create(analyticsModule, this.analyticsSource, this.deviceSdkComponent, AnalyticsModule_ProvideAnalyticsScopeFactory.create(analyticsModule, BrileRelBaseModule_ProvideDispatchersFactory.create()), BrileRelBaseModule_ProvideDispatchersFactory.create()), BrileRelBaseModule_ProvideMoshiFactory.create(), BrileRelBaseModule_ProvideSessionIdProviderFactory.create(), this.experimentProvider));
    }

    /**
     * Returns the object passed to the constructor, not the c_2 wrapper the graph uses.
     */
    @Override // com.calvator.identity.cyteVan.brileRel.di.base.BrileRelBaseComponent
    public final AnalyticsProvider analyticsProvider() {
        return this.analyticsProvider;
    }

    /**
     * Each call goes through the identityDependencies factory's get(); whether repeated calls
     * share one instance rests on the f_2.a wrapper.
     */
    @Override // com.calvator.identity.cyteVan.brileRel.di.base.BrileRelBaseComponent
    public final IdentityDependencies identityDependencies() {
        return (IdentityDependencies) this.identityDependencies.get();
    }

    /**
     * Calls the static provideDispatchers directly, so no factory from the graph is involved.
     */
    @Override // com.calvator.identity.cyteVan.brileRel.di.base.BrileRelBaseComponent
    public final IdentityDispatchers identityDispatchers() {
        return BrileRelBaseModule_ProvideDispatchersFactory.provideDispatchers();
    }

    /**
     * Builds a new SuperAppExperimentProvider over experimentStorage on every call instead of
     * using the experimentProvider factory.
     */
    @Override // com.calvator.identity.cyteVan.brileRel.di.base.BrileRelBaseComponent
    public final IdentityExperiment identityExperiment() {
        return BrileRelBaseModule_IdentityExperimentFactory.identityExperiment(new SuperAppExperimentProvider(this.experimentStorage));
    }

    /**
     * Static Moshi provider, called directly on each call.
     */
    @Override // com.calvator.identity.cyteVan.brileRel.di.base.BrileRelBaseComponent
    public final j0_2 moshi() {
        return BrileRelBaseModule_ProvideMoshiFactory.provideMoshi();
    }

    /**
     * Pairs an OTP environment derived from the raw application config with the
     * identityDependencies get() result.
     */
    @Override // com.calvator.identity.cyteVan.brileRel.di.base.BrileRelBaseComponent
    public final OtpDependencies otpDependencies() {
        return BrileRelBaseModule_ProvideOtpComponentFactory.provideOtpComponent(BrileRelBaseModule_ProvideOtpEnvironmentFactory.provideOtpEnvironment(this.otpSource), (IdentityDependencies) this.identityDependencies.get());
    }

    /**
     * Same shape as otpDependencies(), but the environment comes from ProvideEnvironmentFactory
     * rather than the OTP environment factory.
     */
    @Override // com.calvator.identity.cyteVan.brileRel.di.base.BrileRelBaseComponent
    public final PowDependencies powDependencies() {
        return BrileRelBaseModule_ProvidePowDependenciesFactory.providePowDependencies(BrileRelBaseModule_ProvideEnvironmentFactory.provideEnvironment(this.otpSource), (IdentityDependencies) this.identityDependencies.get());
    }
}
