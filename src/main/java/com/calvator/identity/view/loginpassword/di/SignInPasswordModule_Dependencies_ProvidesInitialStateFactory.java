/*
 * Exposes the screen's initial SignInPasswordState from SignInPasswordModule.Dependencies as a
 * provider. get() calls the static providesInitialState with the stored module, which asks the
 * module, runs AppUtils.checkNonNullProvides on the result and returns it.
 */
package com.calvator.identity.view.loginpassword.di;

import com.calvator.identity.view.loginpassword.SignInPasswordState;

import inject.Provider;

import app.ui5.AppUtils;

public final class SignInPasswordModule_Dependencies_ProvidesInitialStateFactory implements Provider {
    public final SignInPasswordModule.Dependencies dependencies;

    public SignInPasswordModule_Dependencies_ProvidesInitialStateFactory(SignInPasswordModule.Dependencies dependencies) {
        this.dependencies = dependencies;
    }

    public static SignInPasswordModule_Dependencies_ProvidesInitialStateFactory create(SignInPasswordModule.Dependencies dependencies) {
        return new SignInPasswordModule_Dependencies_ProvidesInitialStateFactory(dependencies);
    }

    public static SignInPasswordState providesInitialState(SignInPasswordModule.Dependencies dependencies) {
        // The module is asked on every call, so each get() returns whatever the module's
        // providesInitialState produces at that moment.
        SignInPasswordState providesInitialState = dependencies.providesInitialState();
        AppUtils.checkNonNullProvides(providesInitialState);
        return providesInitialState;
    }

    @Override
    public SignInPasswordState get() {
        return providesInitialState(this.dependencies);
    }
}
