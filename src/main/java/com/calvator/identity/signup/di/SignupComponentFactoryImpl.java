/*
 * Builds the signup component. create checks its six inputs for null, then constructs an
 * OtpComponentImpl from new SignupModule and NetworkModule instances plus four of those inputs.
 * The result is returned typed as SignupComponent.
 */
package com.calvator.identity.signup.di;

import com.calvator.identity.IdentityDependencies;
import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.advertisement.AdvertisementIdProvider;
import com.calvator.identity.advertisement.AndroidIdProvider;
import com.calvator.identity.device.network.DeviceProfilingInterceptor;
import com.calvator.identity.signup.SignupEnvironment;
import com.calvator.identity.signup.network.NetworkModule;

import component.OtpComponentImpl;

import java.util.Objects;

public final class SignupComponentFactoryImpl implements SignupComponent.Factory {
    @Override
    public final SignupComponent create(SignupEnvironment environment, IdentityDispatchers identityDispatchers, IdentityDependencies identityDependencies, DeviceProfilingInterceptor deviceProfilingInterceptor, AndroidIdProvider androidIdProvider, AdvertisementIdProvider advertisementIdProvider) {
        // Every bound instance must be non-null, including the ones not passed on
        Objects.requireNonNull(environment);
        Objects.requireNonNull(identityDispatchers);
        Objects.requireNonNull(identityDependencies);
        Objects.requireNonNull(deviceProfilingInterceptor);
        Objects.requireNonNull(androidIdProvider);
        Objects.requireNonNull(advertisementIdProvider);
        // This line is reached only after all six checks pass, since Objects.requireNonNull throws
        // a NullPointerException at the first null. New module objects are made on every create
        // call, so separately created components do not share these modules.
        return new OtpComponentImpl(
                new SignupModule(),
                new NetworkModule(),
                environment,
                identityDispatchers,
                identityDependencies,
                deviceProfilingInterceptor
        );
    }
}
