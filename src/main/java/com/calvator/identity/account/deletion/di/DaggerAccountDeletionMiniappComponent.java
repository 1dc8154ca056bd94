/*
 * Assembles an AccountDeletionMiniappComponent from nine builder fields: three modules and six
 * externally supplied values such as the application config, HTTP client and analytics provider.
 * Each setter stores its argument after Objects.requireNonNull, so passing null throws
 * NullPointerException immediately, and a field stays null only when its setter was never called.
 * build fills in any missing modules, hands each of the six other values with its class to
 * checkBuilderRequirement, then passes all nine to AccountDeletionMiniappComponentImpl in a fixed
 * order. Setters return the builder, so calls can be chained in any order before build.
 */
package com.calvator.identity.account.deletion.di;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.context.ApplicationContextProvider;
import com.calvator.identity.miniapp.di.AnalyticsModule;
import com.calvator.identity.miniapp.di.DeviceSdkComponentModule;
import com.calvator.identity.consents.di.IdentityDependenciesModule;

import impl.AccountDeletionMiniappComponentImpl;

import app.config3.ApplicationConfig;

import e00.CategoryRepository;

import okhttp3.OkHttpClient;

import java.util.Objects;

import analytics.AnalyticsProvider;

import util.RuntimeUtils;

public final class DaggerAccountDeletionMiniappComponent {

    public static final class Builder {
        public AnalyticsModule analyticsModule;
        public AnalyticsProvider analyticsProvider;
        public ApplicationConfig applicationConfig;
        public ApplicationContextProvider applicationContextProvider;
        /**
         * Holds the CategoryRepository supplied through the experiment setter; the field and
         * setter names differ from the type name.
         */
        public CategoryRepository experiment;
        public DeviceSdkComponentModule deviceSdkComponentModule;
        public IdentityDependenciesModule identityDependenciesModule;
        public IdentityDispatchers identityDispatchers;
        public OkHttpClient okHttpClient;

        /**
         * The int argument is unused; it lets the static builder() reach the private no-argument
         * constructor.
         */
        public Builder(int i) {
            this();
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

        public AccountDeletionMiniappComponent build() {
            // The three modules are the only inputs with defaults; each is created here only when
            // no instance was set, so a module passed in earlier is kept.
            if (this.identityDependenciesModule == null) {
                this.identityDependenciesModule = new IdentityDependenciesModule();
            }
            if (this.analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            if (this.deviceSdkComponentModule == null) {
                this.deviceSdkComponentModule = new DeviceSdkComponentModule();
            }
            // These six values have no default, so a caller must set each one through its setter
            // before calling build.
            RuntimeUtils.checkBuilderRequirement(ApplicationContextProvider.class, this.applicationContextProvider);
            RuntimeUtils.checkBuilderRequirement(AnalyticsProvider.class, this.analyticsProvider);
            RuntimeUtils.checkBuilderRequirement(ApplicationConfig.class, this.applicationConfig);
            RuntimeUtils.checkBuilderRequirement(IdentityDispatchers.class, this.identityDispatchers);
            RuntimeUtils.checkBuilderRequirement(OkHttpClient.class, this.okHttpClient);
            RuntimeUtils.checkBuilderRequirement(CategoryRepository.class, this.experiment);
            // The nine values are passed in this order: the three modules, then the context
            // provider, analytics provider, config, dispatchers, HTTP client and
            // CategoryRepository.
            return new AccountDeletionMiniappComponentImpl(this.identityDependenciesModule, this.analyticsModule, this.deviceSdkComponentModule, this.applicationContextProvider, this.analyticsProvider, this.applicationConfig, this.identityDispatchers, this.okHttpClient, this.experiment);
        }

        public Builder deviceSdkComponentModule(DeviceSdkComponentModule deviceSdkComponentModule) {
            this.deviceSdkComponentModule = Objects.requireNonNull(deviceSdkComponentModule);
            return this;
        }

        /**
         * Stores the repository in the field named experiment, which build checks against
         * CategoryRepository.class.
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
         * The value is stored in okHttpClient and is checked as a required OkHttpClient at build
         * time.
         */
        public Builder okHttpClient(OkHttpClient okHttpClient) {
            this.okHttpClient = Objects.requireNonNull(okHttpClient);
            return this;
        }

        private Builder() {
        }
    }

    private DaggerAccountDeletionMiniappComponent() {
    }

    /**
     * Each call returns a new builder with every field null, so settings never carry over between
     * components.
     */
    public static Builder builder() {
        return new Builder(0);
    }
}
