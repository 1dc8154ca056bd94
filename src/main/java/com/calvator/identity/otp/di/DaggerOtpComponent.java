/*
 * Assembles an OtpComponent from one module and four required collaborators. Callers get a Builder
 * from builder(), set values through its chained setters, then call build(). build() fills in a
 * default OtpModule if none was given, checks the four required values, and hands all five, in a
 * fixed order, to OtpComponentImpl.
 */
package com.calvator.identity.otp.di;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.otp.OtpDependencies;
import com.calvator.identity.proofOfWork.di.ProofOfWorkComponent;

import java.util.Objects;

import app.location2.LocationProvider;

import app.ui5.AppUtils;

import component.OtpComponentImpl;

public final class DaggerOtpComponent {

    /**
     * Private, so the type is reached only through the static builder().
     */
    private DaggerOtpComponent() {

    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The fields are public, so direct assignment skips the setters' null checks; build() still
     * checks the four required ones.
     */
    public static final class Builder {

        public OtpModule otpModule;

        public OtpDependencies otpDependencies;

        public IdentityDispatchers identityDispatchers;

        public ProofOfWorkComponent proofOfWorkComponent;

        public LocationProvider locationProvider;

        private Builder() {}

        public Builder otpModule(OtpModule otpModule) {
            // Objects.requireNonNull throws a NullPointerException at once, so a null is caught at
            // the setter rather than later in build().
            Objects.requireNonNull(otpModule);
            this.otpModule = otpModule;
            return this;
        }

        public Builder otpDependencies(OtpDependencies otpDependencies) {
            Objects.requireNonNull(otpDependencies);
            this.otpDependencies = otpDependencies;
            return this;
        }

        public Builder identityDispatchers(IdentityDispatchers identityDispatchers) {
            Objects.requireNonNull(identityDispatchers);
            this.identityDispatchers = identityDispatchers;
            return this;
        }

        public Builder proofOfWorkComponent(ProofOfWorkComponent proofOfWorkComponent) {
            Objects.requireNonNull(proofOfWorkComponent);
            this.proofOfWorkComponent = proofOfWorkComponent;
            return this;
        }

        public Builder locationProvider(LocationProvider locationProvider) {
            Objects.requireNonNull(locationProvider);
            this.locationProvider = locationProvider;
            return this;
        }

        public OtpComponent build() {
            // The module is the only optional input. The default is stored in the field, so a
            // second build() on the same Builder reuses that same OtpModule.
            if (otpModule == null) {
                otpModule = new OtpModule();
            }
            // Each required value is checked with AppUtils.requireSet, which is given its class
            // alongside the value.
            AppUtils.requireSet(OtpDependencies.class, otpDependencies);
            AppUtils.requireSet(IdentityDispatchers.class, identityDispatchers);
            AppUtils.requireSet(ProofOfWorkComponent.class, proofOfWorkComponent);
            AppUtils.requireSet(LocationProvider.class, locationProvider);
            return new OtpComponentImpl(
                otpModule,
                otpDependencies,
                identityDispatchers,
                proofOfWorkComponent,
                locationProvider);
        }
    }
}
