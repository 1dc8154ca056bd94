/*
 * Supplies the MutableStateFlow from AuthWelcomeModule.Dependencies, calling Dependencies on each
 * get() and passing the result to rf0.a_2.v before returning it. Whether every caller sees one
 * shared flow depends on what Dependencies returns, since this factory stores no flow.
 * AuthWelcomeComponentImpl hands this provider to the processor factory as its first argument.
 */
package com.calvator.identity.view.welcome.di;

import kotlinx.coroutines.flow.MutableStateFlow;

import eg0.d_2;

public final class AuthWelcomeModule_Dependencies_ProvideStateFlow$auth_view_acma_releaseFactory implements d_2 {
    public final AuthWelcomeModule.Dependencies dependencies;

    public AuthWelcomeModule_Dependencies_ProvideStateFlow$auth_view_acma_releaseFactory(AuthWelcomeModule.Dependencies dependencies) {
        this.dependencies = dependencies;
    }

    public static AuthWelcomeModule_Dependencies_ProvideStateFlow$auth_view_acma_releaseFactory create(AuthWelcomeModule.Dependencies dependencies) {
        return new AuthWelcomeModule_Dependencies_ProvideStateFlow$auth_view_acma_releaseFactory(dependencies);
    }

    public static MutableStateFlow provideStateFlow$auth_view_acma_release(AuthWelcomeModule.Dependencies dependencies) {
        MutableStateFlow stateFlow = dependencies.provideStateFlow$auth_view_acma_release();
        rf0.a_2.v(stateFlow);
        return stateFlow;
    }

    @Override
    public MutableStateFlow get() {
        return provideStateFlow$auth_view_acma_release(this.dependencies);
    }
}
