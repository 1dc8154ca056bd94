/*
 * Builds a MarketingConsents by nesting factory calls. Moshi, the base URL and the stored HTTP
 * client factory feed Retrofit. Retrofit yields the approved API. The API, a second Moshi and the
 * dispatchers form the service that MarketingConsents wraps. The constructor has to finish first,
 * since it sets the client factory that marketingConsents() reads.
 */
package com.calvator.identity.marketing.consents.di;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.marketing.consents.MarketingConsentDependencies;
import com.calvator.identity.marketing.consents.MarketingConsents;
import com.calvator.identity.marketing.consents.MarketingConsentsService_Factory;
import com.calvator.identity.marketing.consents.MarketingConsents_Factory;
import com.calvator.identity.marketing.consents.network.NetworkModule_ProvideApprovedApiFactory;
import com.calvator.identity.marketing.consents.network.NetworkModule_ProvideBaseUrlFactory;
import com.calvator.identity.marketing.consents.network.NetworkModule_ProvideHttpClientConfigFactory;
import com.calvator.identity.marketing.consents.network.NetworkModule_ProvideHttpClientFactory;
import com.calvator.identity.marketing.consents.network.NetworkModule_ProvideMoshiFactory;
import com.calvator.identity.marketing.consents.network.NetworkModule_ProvideRetrofitFactory;

/**
 * The marketing consents component that DaggerMarketingConsentComponent builds (in the merged
 * app.identity2.AnalyticsTracker, which can't compile, its kind 27): the HTTP client factory is wired
 * once from the dependencies; each marketingConsents() builds a new service graph over it.
 */
public final class MarketingConsentComponentImpl implements MarketingConsentComponent {
    /**
     * Read on every marketingConsents() call for Moshi and the base URL, and once in the
     * constructor as the source of the HTTP client config.
     */
    public final MarketingConsentDependencies marketingConsentDependencies;
    /**
     * Handed unchanged to every service that marketingConsents() builds.
     */
    public final IdentityDispatchers identityDispatchers;
    /**
     * Final and assigned once, so every MarketingConsents from this component gets its client
     * through this same factory.
     */
    public final NetworkModule_ProvideHttpClientFactory provideHttpClientProvider;

    public MarketingConsentComponentImpl(MarketingConsentDependencies marketingConsentDependencies, IdentityDispatchers identityDispatchers) {
        this.marketingConsentDependencies = marketingConsentDependencies;
        this.identityDispatchers = identityDispatchers;
        // The dependencies pass through eg0.c_2.a into the config factory. What is stored here is
        // a factory object, not a client.
        this.provideHttpClientProvider = NetworkModule_ProvideHttpClientFactory.create(NetworkModule_ProvideHttpClientConfigFactory.create(eg0.c_2.a(marketingConsentDependencies)));
    }

    @Override
    public final MarketingConsents marketingConsents() {
        // provideMoshi is called twice: one result goes to provideRetrofit and the other straight
        // to the service. The client reaches Retrofit from the stored factory through eg0.b_2.a.
        return MarketingConsents_Factory.newInstance(MarketingConsentsService_Factory.newInstance(NetworkModule_ProvideApprovedApiFactory.provideApprovedApi(NetworkModule_ProvideRetrofitFactory.provideRetrofit(NetworkModule_ProvideMoshiFactory.provideMoshi(this.marketingConsentDependencies), NetworkModule_ProvideBaseUrlFactory.provideBaseUrl(this.marketingConsentDependencies), eg0.b_2.a(this.provideHttpClientProvider))), NetworkModule_ProvideMoshiFactory.provideMoshi(this.marketingConsentDependencies), this.identityDispatchers));
    }
}
