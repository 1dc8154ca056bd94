/*
 * Assembles MarketingConsentViewComponent instances through a builder. Callers get a Builder from
 * builder(), set collaborators through the null-rejecting, chaining setters, and call build().
 * build() fills in any of four module or dependency-holder fields left unset with fresh defaults,
 * passes the three remaining inputs to a_2.r, and constructs a MarketingConsentViewComponentImpl
 * from all seven values.
 */
package com.calvator.identity.marketing.consents.di;

import com.calvator.identity.IdentityDependencies;
import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.errors.di.IdentityErrorsModule;
import com.calvator.identity.marketing.consents.MarketingConsents;
import com.calvator.identity.marketing.consents.ui.notificationPreferences.di.NotificationPreferencesModule;
import com.calvator.identity.view.di.ViewModelFactoryModule;

import java.util.Objects;

import app.ui5.a_2;

public final class DaggerMarketingConsentViewComponent {

    public static final class Builder {
        public IdentityDependencies identityDependencies;
        public IdentityDispatchers identityDispatchers;
        public IdentityErrorsModule identityErrorsModule;
        public MarketingConsents marketingConsents;
        public NotificationPreferencesModule.NotificationPreferencesDependencies notificationPreferencesDependencies;
        public ServicesListViewModule.Dependencies servicesListDependencies;
        public ViewModelFactoryModule viewModelFactoryModule;

        private Builder() {
        }

        /**
         * Defaults are written back into the fields, so a second build() reuses the same module
         * and dependency-holder objects while returning a new component.
         */
        public MarketingConsentViewComponent build() {
            // Only viewModelFactoryModule, notificationPreferencesDependencies,
            // servicesListDependencies and identityErrorsModule get defaults, and each is replaced
            // only while still null, so one supplied by the caller is kept.
            if (this.viewModelFactoryModule == null) {
                this.viewModelFactoryModule = new ViewModelFactoryModule();
            }
            if (this.notificationPreferencesDependencies == null) {
                this.notificationPreferencesDependencies = new NotificationPreferencesModule.NotificationPreferencesDependencies();
            }
            if (this.servicesListDependencies == null) {
                this.servicesListDependencies = new ServicesListViewModule.Dependencies();
            }
            if (this.identityErrorsModule == null) {
                this.identityErrorsModule = new IdentityErrorsModule();
            }
            // MarketingConsents, IdentityDependencies and IdentityDispatchers have no default, so
            // one that was never set is still null when it reaches a_2.r.
            a_2.r(MarketingConsents.class, this.marketingConsents);
            a_2.r(IdentityDependencies.class, this.identityDependencies);
            a_2.r(IdentityDispatchers.class, this.identityDispatchers);
            // Constructor arguments follow a fixed positional order: view-model factory module,
            // notification-preferences dependencies, services-list dependencies and errors module,
            // then MarketingConsents, IdentityDependencies and IdentityDispatchers.
            return new MarketingConsentViewComponentImpl(this.viewModelFactoryModule, this.notificationPreferencesDependencies, this.servicesListDependencies, this.identityErrorsModule, this.marketingConsents, this.identityDependencies, this.identityDispatchers);
        }

        /**
         * The setter named dependencies stores into servicesListDependencies, not
         * identityDependencies; identityDependencies(...) sets the latter.
         */
        public Builder dependencies(ServicesListViewModule.Dependencies dependencies) {
            this.servicesListDependencies = Objects.requireNonNull(dependencies);
            return this;
        }

        public Builder identityDependencies(IdentityDependencies identityDependencies) {
            this.identityDependencies = Objects.requireNonNull(identityDependencies);
            return this;
        }

        public Builder identityDispatchers(IdentityDispatchers identityDispatchers) {
            this.identityDispatchers = Objects.requireNonNull(identityDispatchers);
            return this;
        }

        /**
         * Supplying a module here stops build() from creating its own IdentityErrorsModule.
         */
        public Builder identityErrorsModule(IdentityErrorsModule identityErrorsModule) {
            this.identityErrorsModule = Objects.requireNonNull(identityErrorsModule);
            return this;
        }

        public Builder marketingConsents(MarketingConsents marketingConsents) {
            this.marketingConsents = Objects.requireNonNull(marketingConsents);
            return this;
        }

        /**
         * Supplying this replaces the default NotificationPreferencesDependencies that build()
         * would otherwise create.
         */
        public Builder notificationPreferencesDependencies(NotificationPreferencesModule.NotificationPreferencesDependencies notificationPreferencesDependencies) {
            this.notificationPreferencesDependencies = Objects.requireNonNull(notificationPreferencesDependencies);
            return this;
        }

        public Builder viewModelFactoryModule(ViewModelFactoryModule viewModelFactoryModule) {
            this.viewModelFactoryModule = Objects.requireNonNull(viewModelFactoryModule);
            return this;
        }
    }

    private DaggerMarketingConsentViewComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }
}
