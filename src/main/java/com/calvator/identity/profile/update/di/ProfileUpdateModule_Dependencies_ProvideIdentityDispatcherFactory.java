/*
 * Supplies IdentityDispatchers by delegating to
 * ProfileUpdateModule.Dependencies.provideIdentityDispatcher and passing the result through
 * checkNonNullProvides before returning it. get() repeats this for every request against the one
 * Dependencies object given at construction, so any reuse of dispatchers depends on that module
 * method.
 */
package com.calvator.identity.profile.update.di;

import com.calvator.identity.dispatchers.IdentityDispatchers;

import app.ui5.AppUtils;

import inject.Provider;

public final class ProfileUpdateModule_Dependencies_ProvideIdentityDispatcherFactory implements Provider<IdentityDispatchers> {
    public final ProfileUpdateModule.Dependencies dependencies;

    public ProfileUpdateModule_Dependencies_ProvideIdentityDispatcherFactory(ProfileUpdateModule.Dependencies dependencies) {
        this.dependencies = dependencies;
    }

    public static ProfileUpdateModule_Dependencies_ProvideIdentityDispatcherFactory create(ProfileUpdateModule.Dependencies dependencies) {
        return new ProfileUpdateModule_Dependencies_ProvideIdentityDispatcherFactory(dependencies);
    }

    /**
     * Static, so a component can call the module method without this factory object.
     */
    public static IdentityDispatchers provideIdentityDispatcher(ProfileUpdateModule.Dependencies dependencies) {
        IdentityDispatchers provideIdentityDispatcher = dependencies.provideIdentityDispatcher();
        AppUtils.checkNonNullProvides(provideIdentityDispatcher);
        return provideIdentityDispatcher;
    }

    @Override
    public IdentityDispatchers get() {
        return provideIdentityDispatcher(this.dependencies);
    }
}
