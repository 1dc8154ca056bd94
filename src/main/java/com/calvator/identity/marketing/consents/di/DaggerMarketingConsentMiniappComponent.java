/*
 * Assembles the marketing-consent miniapp component through a builder. Callers get a Builder from
 * builder(), set the collaborators and call build(). build() fills in any of the three module
 * fields left unset with fresh default instances, passes the six remaining inputs to a_2.r, and
 * constructs a PartnerConsentMiniappComponentImpl from all nine values. Every setter rejects null
 * through Objects.requireNonNull and returns the builder for chaining.
 */
package com.calvator.identity.marketing.consents.di;

import analytics.AnalyticsProvider;

import e00.CategoryRepository;
import com.calvator.identity.consents.di.AnalyticsModule;
import com.calvator.identity.consents.di.IdentityDependenciesModule;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.context.ApplicationContextProvider;
import com.calvator.identity.miniapp.di.DeviceSdkComponentModule;

import app.config3.ApplicationConfig;

import java.util.Objects;

import miniapp.PartnerConsentMiniappComponentImpl;

import app.ui5.a_2;

import vl0.h0_2;

public final class DaggerMarketingConsentMiniappComponent {

    /**
     * Assigning a field directly, rather than through its setter, bypasses the requireNonNull
     * check.
     */
    public static final class Builder {
        public AnalyticsModule analyticsModule;
        public AnalyticsProvider analyticsProvider;
        public ApplicationConfig applicationConfig;
        public ApplicationContextProvider applicationContextProvider;
        public DeviceSdkComponentModule deviceSdkComponentModule;
        public CategoryRepository experiment;
        public IdentityDependenciesModule identityDependenciesModule;
        public IdentityDispatchers identityDispatchers;
        public h0_2 okHttpClient;

        private Builder() {
        }

        /**
         * Repeated build() calls reuse the module objects created on the first call, because the
         * defaults are written back into the fields; each call still returns a new component.
         */
        public MarketingConsentMiniappComponent build() {
            // Only the three module fields have defaults, and each is replaced only while still
            // null, so a module supplied through its setter is kept as is.
            if (this.identityDependenciesModule == null) {
                this.identityDependenciesModule = new IdentityDependenciesModule();
            }
            if (this.analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            if (this.deviceSdkComponentModule == null) {
                this.deviceSdkComponentModule = new DeviceSdkComponentModule();
            }
            // The six non-module inputs have no default, so any that was never set is still null
            // when it reaches a_2.r.
            a_2.r(ApplicationContextProvider.class, this.applicationContextProvider);
            a_2.r(AnalyticsProvider.class, this.analyticsProvider);
            a_2.r(ApplicationConfig.class, this.applicationConfig);
            a_2.r(IdentityDispatchers.class, this.identityDispatchers);
            a_2.r(h0_2.class, this.okHttpClient);
            a_2.r(CategoryRepository.class, this.experiment);
            // Arguments go in a fixed order: the three modules first (identity dependencies,
            // analytics, device SDK), then the context provider, analytics provider, config,
            // dispatchers, okHttpClient and experiment. The constructor takes them by position.
            return new PartnerConsentMiniappComponentImpl(this.identityDependenciesModule, this.analyticsModule, this.deviceSdkComponentModule, this.applicationContextProvider, this.analyticsProvider, this.applicationConfig, this.identityDispatchers, this.okHttpClient, this.experiment);
        }

        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            this.analyticsModule = Objects.requireNonNull(analyticsModule);
            return this;
        }

        public Builder analyticsProvider(AnalyticsProvider analyticsProvider) {
            this.analyticsProvider = Objects.requireNonNull(analyticsProvider);
            return this;
        }

        public Builder applicationConfig(ApplicationConfig applicationConfig) {
            this.applicationConfig = Objects.requireNonNull(applicationConfig);
            return this;
        }

        public Builder applicationContextProvider(ApplicationContextProvider applicationContextProvider) {
            this.applicationContextProvider = Objects.requireNonNull(applicationContextProvider);
            return this;
        }

        public Builder deviceSdkComponentModule(DeviceSdkComponentModule deviceSdkComponentModule) {
            this.deviceSdkComponentModule = Objects.requireNonNull(deviceSdkComponentModule);
            return this;
        }

        /**
         * Stores the CategoryRepository under the field name experiment; build() passes it last.
         */
        public Builder experiment(CategoryRepository categoryRepository) {
            this.experiment = Objects.requireNonNull(categoryRepository);
            return this;
        }

        public Builder identityDependenciesModule(IdentityDependenciesModule identityDependenciesModule) {
            this.identityDependenciesModule = Objects.requireNonNull(identityDependenciesModule);
            return this;
        }

        public Builder identityDispatchers(IdentityDispatchers identityDispatchers) {
            this.identityDispatchers = Objects.requireNonNull(identityDispatchers);
            return this;
        }

        /**
         * Stores the h0_2 instance under okHttpClient; build() passes it eighth.
         */
        public Builder okHttpClient(h0_2 okHttpClient) {
            this.okHttpClient = Objects.requireNonNull(okHttpClient);
            return this;
        }
    }

    private DaggerMarketingConsentMiniappComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }
}
