/*
 * Holds the partner-consents mini-app's object graph, built from the modules and plain values
 * given to the constructor. The application config and dispatchers are returned exactly as passed
 * in. The experiment provider, the analytics, both device SDK components and the identity
 * dependencies are built lazily under the instance lock and reused afterwards. Analytics needs a
 * device SDK component built without analytics, while the handed-out device SDK component and the
 * identity dependencies both take that analytics. Keeping two separate SDK components avoids a
 * cycle between analytics and the device SDK.
 */
package component;

import analytics.AnalyticsProvider;
import app.config3.ApplicationConfig;
import app.util3.j0_2;
import com.calvator.identity.IdentityDependencies;
import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.consents.di.AnalyticsModule;
import com.calvator.identity.consents.di.IdentityDependenciesModule;
import com.calvator.identity.consents.di.PartnerConsentMiniappComponent;
import com.calvator.identity.context.ApplicationContextProvider;
import com.calvator.identity.device.di.DeviceSdkComponent;
import com.calvator.identity.events.Analytics;
import com.calvator.identity.experiment.SuperAppExperimentProvider;
import com.calvator.identity.miniapp.di.DeviceSdkComponentModule;
import e00.CategoryRepository;
import vl0.h0_2;

/**
 * The partner-consents mini-app graph that DaggerPartnerConsentMiniappComponent builds (Dagger's
 * generated component, written by hand): its modules' bindings, each singleton built once on first
 * use. The device SDK without analytics feeds the analytics; the one handed out tracks through them.
 */
public final class PartnerConsentMiniappComponentImpl implements PartnerConsentMiniappComponent {
    /**
     * These are set once by the constructor and never reassigned. Every lazily built object below
     * is derived only from them.
     */
    private final IdentityDependenciesModule identityDependenciesModule;
    private final AnalyticsModule analyticsModule;
    private final DeviceSdkComponentModule deviceSdkComponentModule;
    private final ApplicationContextProvider applicationContextProvider;
    private final AnalyticsProvider analyticsProvider;
    private final ApplicationConfig applicationConfig;
    private final IdentityDispatchers identityDispatchers;
    private final h0_2 okHttpClient;
    private final CategoryRepository experiment;

    /**
     * These cached objects stay null until first requested. Each is written only inside a
     * synchronized method, so reads and writes all go through this component's monitor.
     */
    private SuperAppExperimentProvider superAppExperimentProvider;
    private DeviceSdkComponent deviceSdkComponentWithoutAnalytics;
    private DeviceSdkComponent deviceSdkComponent;
    private Analytics analytics;
    private IdentityDependencies identityDependencies;

    public PartnerConsentMiniappComponentImpl(IdentityDependenciesModule identityDependenciesModule, AnalyticsModule analyticsModule, DeviceSdkComponentModule deviceSdkComponentModule, ApplicationContextProvider applicationContextProvider, AnalyticsProvider analyticsProvider, ApplicationConfig applicationConfig, IdentityDispatchers identityDispatchers, h0_2 okHttpClient, CategoryRepository experiment) {
        this.identityDependenciesModule = identityDependenciesModule;
        this.analyticsModule = analyticsModule;
        this.deviceSdkComponentModule = deviceSdkComponentModule;
        this.applicationContextProvider = applicationContextProvider;
        this.analyticsProvider = analyticsProvider;
        this.applicationConfig = applicationConfig;
        this.identityDispatchers = identityDispatchers;
        this.okHttpClient = okHttpClient;
        this.experiment = experiment;
    }

    @Override
    public ApplicationConfig applicationConfig() {
        return applicationConfig;
    }

    @Override
    public IdentityDispatchers identityDispatchers() {
        return identityDispatchers;
    }

    /**
     * Because the method is synchronized on the component, concurrent first calls still create
     * only one provider. The experiment repository is its only input.
     */
    @Override
    public synchronized SuperAppExperimentProvider superAppExperimentProvider() {
        if (superAppExperimentProvider == null) {
            superAppExperimentProvider = new SuperAppExperimentProvider(experiment);
        }
        return superAppExperimentProvider;
    }

    /**
     * This method is private, so callers reach analytics only through deviceSdkComponent() and
     * identityDependencies(). Java monitors are reentrant, so calling superAppExperimentProvider()
     * here while the lock is already held does not deadlock.
     */
    private synchronized Analytics analytics() {
        if (analytics == null) {
            if (deviceSdkComponentWithoutAnalytics == null) {
                // The analytics-free SDK is built only the first time analytics is needed, then
                // kept. It uses the same token, environment, experiment provider, Moshi, HTTP
                // client and dispatchers as the analytics variant. It differs in its dependencies
                // factory and has no event provider.
                deviceSdkComponentWithoutAnalytics = deviceSdkComponentModule.provideDeviceSdkComponentWithoutAnalytics(applicationContextProvider, okHttpClient,
                        deviceSdkComponentModule.provideDeviceSdkDependencies(deviceSdkComponentModule.provideToken(applicationContextProvider),
                                deviceSdkComponentModule.provideEnvironment(applicationConfig), superAppExperimentProvider(), identityDependenciesModule.provideMoshi()),
                        identityDispatchers);
            }
            // This runs only after the analytics-free SDK exists, because that component is one of
            // its arguments. The analytics scope is derived from the same dispatchers.
            analytics = analyticsModule.provideSuperappAnalytics(analyticsProvider, deviceSdkComponentWithoutAnalytics,
                    analyticsModule.provideAnalyticsScope(identityDispatchers), identityDispatchers);
        }
        return analytics;
    }

    @Override
    public synchronized DeviceSdkComponent deviceSdkComponent() {
        // On a cold component, the first call here also creates the experiment provider, the
        // analytics-free SDK and the analytics. One call can therefore fill four cached fields.
        if (deviceSdkComponent == null) {
            deviceSdkComponent = deviceSdkComponentModule.provideDeviceSdkComponentWithAnalytics(applicationContextProvider, okHttpClient,
                    deviceSdkComponentModule.provideDeviceSdkDependenciesWithAnalytics(deviceSdkComponentModule.provideToken(applicationContextProvider),
                            deviceSdkComponentModule.provideEnvironment(applicationConfig), superAppExperimentProvider(), identityDependenciesModule.provideMoshi(),
                            analytics(), deviceSdkComponentModule.provideDeviceSdkEventProvider()),
                    identityDispatchers);
        }
        return deviceSdkComponent;
    }

    @Override
    public synchronized IdentityDependencies identityDependencies() {
        // This shares the cached analytics and experiment provider with the device SDK path. The
        // HTTP client config gets the identity environment derived from the same application
        // config it also receives.
        if (identityDependencies == null) {
            identityDependencies = identityDependenciesModule.createIdentityDependencies(
                    identityDependenciesModule.provideClientConfigProvider(identityDispatchers, applicationConfig),
                    identityDependenciesModule.provideHttpClientConfigProvider(okHttpClient, applicationConfig,
                            identityDependenciesModule.provideIdentityEnvironment(applicationConfig)),
                    analytics(), identityDependenciesModule.provideMoshi(), identityDependenciesModule.provideSessionIdProvider(),
                    superAppExperimentProvider());
        }
        return identityDependencies;
    }
}
