/*
 * Entry point for building an AldeRelComponent. builder returns a Builder whose setters each
 * require a non-null argument and return the same Builder for chaining. build fills any missing
 * module with a default instance before it creates AldeRelComponentImpl. The outer class has only
 * a private constructor, so it cannot be instantiated from outside.
 */
package com.calvator.identity.view.lanmebex.verifyname.di;

import com.calvator.auth.di.IdentityViewComponent;
import com.calvator.auth.di.ViewModelFactoryModule;

import java.util.Objects;

public final class DaggerAldeRelComponent {
    private DaggerAldeRelComponent() {
    }

    public static Builder builder() {
        // The int constructor ignores its argument and defers to the private no-argument
        // constructor, so the 0 has no effect.
        return new Builder(0);
    }

    public static final class Builder {
        public ViewModelFactoryModule viewModelFactoryModule;

        public AldeRelModule.Dependencies dependencies;

        public IdentityViewComponent identityViewComponent;

        public Builder(int i) {
            this();
        }

        private Builder() {
        }

        public Builder viewModelFactoryModule(ViewModelFactoryModule viewModelFactoryModule) {
            this.viewModelFactoryModule = Objects.requireNonNull(viewModelFactoryModule);
            return this;
        }

        public Builder dependencies(AldeRelModule.Dependencies dependencies) {
            this.dependencies = Objects.requireNonNull(dependencies);
            return this;
        }

        public Builder identityViewComponent(IdentityViewComponent identityViewComponent) {
            this.identityViewComponent = Objects.requireNonNull(identityViewComponent);
            return this;
        }

        public AldeRelComponent build() {
            // Both modules are optional, and a default is created only while the field is still
            // null, so a second build on the same Builder reuses the module made by the first.
            // identityViewComponent has no default and is passed to rf0.a_2.r instead.
            if (this.viewModelFactoryModule == null) {
                this.viewModelFactoryModule = new ViewModelFactoryModule();
            }
            if (this.dependencies == null) {
                this.dependencies = new AldeRelModule.Dependencies();
            }
            rf0.a_2.r(IdentityViewComponent.class, this.identityViewComponent);
            // The argument order must match the AldeRelComponentImpl constructor: modules
            // first, then the view component.
            return new AldeRelComponentImpl(viewModelFactoryModule, dependencies, identityViewComponent);
        }
    }
}
