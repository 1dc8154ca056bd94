/*
 * Assembles an ApproveComponent from four objects supplied from outside through a fluent builder.
 * Each setter calls getClass on its argument first, so a null throws at once, and the setter
 * stores the value and returns the same builder for chaining. build runs requireSet on all four
 * fields before passing them to ApproveComponentImpl. The outer class has only a private
 * constructor, so the static builder() method is the entry point.
 */
package com.calvator.identity.approve.di;

import com.calvator.identity.IdentityDependencies;
import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.approve.WebLoginApproveEnvironment;
import com.calvator.identity.device.di.DeviceSdkComponent;

import app.ui5.AppUtils;

import approval.ApproveComponentImpl;

public final class DaggerApproveComponent {
    public static final class Builder {
        public WebLoginApproveEnvironment environment;
        public IdentityDependencies dependencies;
        public IdentityDispatchers dispatchers;
        public DeviceSdkComponent deviceSdkComponent;

        public Builder webLoginApproveEnvironment(WebLoginApproveEnvironment environment) {
            // getClass is called only to throw NullPointerException on a null argument, so a null
            // fails at the setter instead of later inside the component.
            environment.getClass();
            this.environment = environment;
            return this;
        }

        public Builder identityDependencies(IdentityDependencies dependencies) {
            dependencies.getClass();
            this.dependencies = dependencies;
            return this;
        }

        public Builder identityDispatchers(IdentityDispatchers dispatchers) {
            dispatchers.getClass();
            this.dispatchers = dispatchers;
            return this;
        }

        public Builder deviceSdkComponent(DeviceSdkComponent deviceSdkComponent) {
            deviceSdkComponent.getClass();
            this.deviceSdkComponent = deviceSdkComponent;
            return this;
        }

        public ApproveComponent build() {
            // All four requireSet checks run before any field is read, so a builder with one
            // setter never called reaches its check while that field is still null.
            AppUtils.requireSet(WebLoginApproveEnvironment.class, this.environment);
            AppUtils.requireSet(IdentityDependencies.class, this.dependencies);
            AppUtils.requireSet(IdentityDispatchers.class, this.dispatchers);
            AppUtils.requireSet(DeviceSdkComponent.class, this.deviceSdkComponent);
            WebLoginApproveEnvironment webLoginApproveEnvironment = this.environment;
            IdentityDependencies identityDependencies = this.dependencies;
            IdentityDispatchers identityDispatchers = this.dispatchers;
            DeviceSdkComponent deviceSdkComponent = this.deviceSdkComponent;
            // The argument order differs from the field order: dispatchers is passed before
            // dependencies, as the ApproveComponentImpl constructor is called here.
            return new ApproveComponentImpl(webLoginApproveEnvironment, identityDispatchers, identityDependencies, deviceSdkComponent);
        }

        private Builder() {
        }

        /**
         * The int argument is ignored and exists only to give a public constructor that delegates
         * to the private one; builder() passes 0.
         */
        public Builder(int i) {
            this();
        }
    }

    private DaggerApproveComponent() {
    }

    public static Builder builder() {
        // Each call returns a new builder with all four fields null, so separate callers never
        // share setter state.
        return new Builder(0);
    }
}
