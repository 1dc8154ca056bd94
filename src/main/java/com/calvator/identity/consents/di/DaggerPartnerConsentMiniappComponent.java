/*
 * Assembles a PartnerConsentMiniappComponentImpl through a fluent Builder. Setters store their
 * argument after Objects.requireNonNull, so a null is rejected at the setter rather than at
 * build(). build() creates default instances for the three module types left unset, passes each of
 * the six remaining values with its class to rf0.a_2.r, and then hands all nine to the component
 * constructor, modules first.
 */
package com.calvator.identity.consents.di;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.context.ApplicationContextProvider;
import com.calvator.identity.miniapp.di.DeviceSdkComponentModule;

import analytics.AnalyticsProvider;

import app.config3.ApplicationConfig;

import component.PartnerConsentMiniappComponentImpl;

import e00.CategoryRepository;

import vl0.h0_2;

import java.util.Objects;

public final class DaggerPartnerConsentMiniappComponent {
    private DaggerPartnerConsentMiniappComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Every field starts null, and calling a setter twice keeps only the last value.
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

        /**
         * Defaults are written back into the builder fields, so a second build() on the same
         * builder reuses the module objects created by the first one instead of making new ones.
         */
        public PartnerConsentMiniappComponent build() {
            if (this.identityDependenciesModule == null) {
                this.identityDependenciesModule = new IdentityDependenciesModule();
            }
            if (this.analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            if (this.deviceSdkComponentModule == null) {
                this.deviceSdkComponentModule = new DeviceSdkComponentModule();
            }
            // The six values passed to rf0.a_2.r, each with its class, are the ones build() gives
            // no default; the three modules are left out because the lines above have just given
            // each one a value.
            rf0.a_2.r(ApplicationContextProvider.class, this.applicationContextProvider);
            rf0.a_2.r(AnalyticsProvider.class, this.analyticsProvider);
            rf0.a_2.r(ApplicationConfig.class, this.applicationConfig);
            rf0.a_2.r(IdentityDispatchers.class, this.identityDispatchers);
            rf0.a_2.r(h0_2.class, this.okHttpClient);
            rf0.a_2.r(CategoryRepository.class, this.experiment);
            // Argument order is the three modules, then the application context provider,
            // analytics provider, application config, dispatchers, h0_2 client and
            // CategoryRepository, so the component sees experiment only as a CategoryRepository.
            return new PartnerConsentMiniappComponentImpl(this.identityDependenciesModule, this.analyticsModule, this.deviceSdkComponentModule, this.applicationContextProvider, this.analyticsProvider, this.applicationConfig, this.identityDispatchers, this.okHttpClient, this.experiment);
        }

        public Builder deviceSdkComponentModule(DeviceSdkComponentModule deviceSdkComponentModule) {
            this.deviceSdkComponentModule = Objects.requireNonNull(deviceSdkComponentModule);
            return this;
        }

        /**
         * Stores the CategoryRepository in the field named experiment, which build() forwards as
         * the last constructor argument.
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

        public Builder okHttpClient(h0_2 okHttpClient) {
            this.okHttpClient = Objects.requireNonNull(okHttpClient);
            return this;
        }
    }
}
