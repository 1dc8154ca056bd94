/*
 * Assembles a PartnersConsentViewComponentImpl through a Builder that holds six inputs. The two
 * dependency objects and the ViewModelFactoryModule get fresh defaults in build() when unset,
 * while IdentityDependencies, PartnersConsent and IdentityDispatchers have no default and are
 * passed with their classes to rf0.a_2.r. Setters reject null through Objects.requireNonNull and
 * return the builder for chaining.
 */
package com.calvator.identity.consents.di;

import com.calvator.identity.IdentityDependencies;
import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.consents.PartnersConsent;
import com.calvator.identity.view.di.ViewModelFactoryModule;

import java.util.Objects;

public final class DaggerPartnersConsentViewComponent {
    private DaggerPartnersConsentViewComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public IdentityDependencies identityDependencies;
        public IdentityDispatchers identityDispatchers;
        public PartnersListViewModule.Dependencies listDependencies;
        /**
         * Filled by the dependencies overload that takes a BranoVanViewModule.Dependencies.
         */
        public BranoVanViewModule.Dependencies branoVanDependencies;
        public PartnersConsent partnersConsent;
        public ViewModelFactoryModule viewModelFactoryModule;

        private Builder() {
        }

        /**
         * Defaults are stored back into the builder, so building twice from one builder shares the
         * same default module objects between both components.
         */
        public PartnersConsentViewComponent build() {
            if (this.listDependencies == null) {
                this.listDependencies = new PartnersListViewModule.Dependencies();
            }
            if (this.branoVanDependencies == null) {
                this.branoVanDependencies = new BranoVanViewModule.Dependencies();
            }
            if (this.viewModelFactoryModule == null) {
                this.viewModelFactoryModule = new ViewModelFactoryModule();
            }
            rf0.a_2.r(IdentityDependencies.class, this.identityDependencies);
            rf0.a_2.r(PartnersConsent.class, this.partnersConsent);
            rf0.a_2.r(IdentityDispatchers.class, this.identityDispatchers);
            // Order is list dependencies, BranoVan dependencies, view model factory module, then
            // identity dependencies, partners consent and dispatchers.
            return new PartnersConsentViewComponentImpl(this.listDependencies, this.branoVanDependencies, this.viewModelFactoryModule, this.identityDependencies, this.partnersConsent, this.identityDispatchers);
        }

        /**
         * Both dependencies overloads share one name and the compiler picks one by the static
         * argument type, so a bare null literal matches both and will not compile.
         */
        public Builder dependencies(BranoVanViewModule.Dependencies dependencies) {
            this.branoVanDependencies = Objects.requireNonNull(dependencies);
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

        public Builder partnersConsent(PartnersConsent partnersConsent) {
            this.partnersConsent = Objects.requireNonNull(partnersConsent);
            return this;
        }

        public Builder viewModelFactoryModule(ViewModelFactoryModule viewModelFactoryModule) {
            this.viewModelFactoryModule = Objects.requireNonNull(viewModelFactoryModule);
            return this;
        }

        /**
         * This overload sets the partners list slot. Passing a
         * BranoVanViewModule.Dependencies selects the other overload instead.
         */
        public Builder dependencies(PartnersListViewModule.Dependencies dependencies) {
            this.listDependencies = Objects.requireNonNull(dependencies);
            return this;
        }
    }
}
