/*
 * Presents the partner-consents graph as a MarketingConsentMiniappComponent. The constructor
 * builds one component.PartnerConsentMiniappComponentImpl from its nine inputs, and each accessor
 * shown here returns what that graph's accessor of the same name returns. Nothing is created or
 * cached in this class, so scoping and lifetimes are whatever the inner graph gives.
 */
package miniapp;

import analytics.AnalyticsProvider;
import app.config3.ApplicationConfig;
import com.calvator.identity.IdentityDependencies;
import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.consents.di.AnalyticsModule;
import com.calvator.identity.consents.di.IdentityDependenciesModule;
import com.calvator.identity.context.ApplicationContextProvider;
import com.calvator.identity.device.di.DeviceSdkComponent;
import com.calvator.identity.experiment.SuperAppExperimentProvider;
import com.calvator.identity.marketing.consents.di.MarketingConsentMiniappComponent;
import com.calvator.identity.miniapp.di.DeviceSdkComponentModule;
import e00.CategoryRepository;
import vl0.h0_2;

/**
 * The marketing-consents mini-app graph that DaggerMarketingConsentMiniappComponent builds: the
 * partner-consents graph's bindings (the same modules and inputs), under the marketing component's
 * type.
 */
public final class PartnerConsentMiniappComponentImpl implements MarketingConsentMiniappComponent {
    /**
     * Written fully qualified because this class has the same simple name; the short name would
     * mean this class itself.
     */
    private final component.PartnerConsentMiniappComponentImpl graph;

    public PartnerConsentMiniappComponentImpl(IdentityDependenciesModule identityDependenciesModule, AnalyticsModule analyticsModule, DeviceSdkComponentModule deviceSdkComponentModule, ApplicationContextProvider applicationContextProvider, AnalyticsProvider analyticsProvider, ApplicationConfig applicationConfig, IdentityDispatchers identityDispatchers, h0_2 okHttpClient, CategoryRepository experiment) {
        // The inputs are passed on in the order received, and the graph is built once here, so
        // every later accessor call reads the same instance.
        this.graph = new component.PartnerConsentMiniappComponentImpl(identityDependenciesModule, analyticsModule, deviceSdkComponentModule, applicationContextProvider, analyticsProvider, applicationConfig, identityDispatchers, okHttpClient, experiment);
    }

    @Override
    public ApplicationConfig applicationConfig() {
        // Each accessor forwards and adds nothing, so a new accessor on the interface needs only a
        // matching forward.
        return graph.applicationConfig();
    }

    @Override
    public IdentityDependencies identityDependencies() {
        return graph.identityDependencies();
    }

    @Override
    public IdentityDispatchers identityDispatchers() {
        return graph.identityDispatchers();
    }

    @Override
    public SuperAppExperimentProvider superAppExperimentProvider() {
        return graph.superAppExperimentProvider();
    }

    @Override
    public DeviceSdkComponent deviceSdkComponent() {
        return graph.deviceSdkComponent();
    }
}
