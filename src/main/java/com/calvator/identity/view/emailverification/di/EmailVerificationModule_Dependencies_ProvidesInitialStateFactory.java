/*
 * Supplies the initial EmailVerificationState by asking EmailVerificationModule.Dependencies for
 * it. get() delegates to the static providesInitialState, so each get() calls
 * dependencies.providesInitialState() again and keeps no state of its own.
 * EmailVerificationComponentImpl uses this factory as the state source for
 * EmailVerificationProcessor_Factory.
 */
package com.calvator.identity.view.emailverification.di;

import com.calvator.identity.view.emailverification.EmailVerificationState;

import eg0.d_2;

public final class EmailVerificationModule_Dependencies_ProvidesInitialStateFactory implements d_2 {
    public final EmailVerificationModule.Dependencies dependencies;

    public EmailVerificationModule_Dependencies_ProvidesInitialStateFactory(
            EmailVerificationModule.Dependencies dependencies) {
        this.dependencies = dependencies;
    }

    public static EmailVerificationModule_Dependencies_ProvidesInitialStateFactory create(
            EmailVerificationModule.Dependencies dependencies) {
        return new EmailVerificationModule_Dependencies_ProvidesInitialStateFactory(dependencies);
    }

    public static EmailVerificationState providesInitialState(
            EmailVerificationModule.Dependencies dependencies) {
        EmailVerificationState providesInitialState = dependencies.providesInitialState();
        // The state goes through rf0.a_2.v and is then returned as the same object.
        rf0.a_2.v(providesInitialState);
        return providesInitialState;
    }

    @Override
    public EmailVerificationState get() {
        return providesInitialState(this.dependencies);
    }
}
