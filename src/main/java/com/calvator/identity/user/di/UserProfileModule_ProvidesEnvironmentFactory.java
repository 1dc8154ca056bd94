/*
 * Derives a UserProfileEnvironment from an IdentityEnvironment by calling UserProfileModule's
 * providesEnvironment. get() pulls the identity environment from environmentProvider and goes
 * through the static providesEnvironment, which checks the module's result before returning it.
 * Both create overloads end at the constructor, and a DelegateProvider is wrapped by
 * ComposeSupport.asProvider first.
 */
package com.calvator.identity.user.di;

import com.calvator.identity.IdentityEnvironment;
import com.calvator.identity.user.UserProfileEnvironment;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

import provision.Provider;

import delegate.DelegateProvider;

public final class UserProfileModule_ProvidesEnvironmentFactory implements Provider<UserProfileEnvironment> {
    public final Provider<IdentityEnvironment> environmentProvider;
    public final UserProfileModule module;

    public UserProfileModule_ProvidesEnvironmentFactory(UserProfileModule userProfileModule, Provider<IdentityEnvironment> provider) {
        this.module = userProfileModule;
        this.environmentProvider = provider;
    }

    @Override // provision.Provider
    public UserProfileEnvironment get() {
        // The identity environment is fetched again on every call, so each result reflects
        // whatever environmentProvider returns at that moment.
        return providesEnvironment(this.module, this.environmentProvider.get());
    }

    public static UserProfileModule_ProvidesEnvironmentFactory create(UserProfileModule userProfileModule, DelegateProvider<IdentityEnvironment> provider) {
        return new UserProfileModule_ProvidesEnvironmentFactory(userProfileModule, ComposeSupport.asProvider(provider));
    }

    public static UserProfileModule_ProvidesEnvironmentFactory create(UserProfileModule userProfileModule, Provider<IdentityEnvironment> provider) {
        return new UserProfileModule_ProvidesEnvironmentFactory(userProfileModule, provider);
    }

    public static UserProfileEnvironment providesEnvironment(UserProfileModule userProfileModule, IdentityEnvironment identityEnvironment) {
        UserProfileEnvironment userProfileEnvironment = userProfileModule.providesEnvironment(identityEnvironment);
        // Checked in the shared static method, so direct calls get the same non-null check as
        // get() does.
        AppUtils.checkNonNullProvides(userProfileEnvironment);
        return userProfileEnvironment;
    }
}
