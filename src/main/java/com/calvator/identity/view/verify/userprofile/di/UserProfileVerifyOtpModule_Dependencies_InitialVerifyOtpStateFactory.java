/*
 * Supplies the starting VerifyOtpState for the user-profile view by asking the module's
 * Dependencies object; the component uses it as the processor's initial-state input. The static
 * initialVerifyOtpState does the work and get() delegates to it, so every call reads
 * dependencies.initialVerifyOtpState() again rather than caching the first state. The result goes
 * through AppUtils.checkNonNullProvides before it leaves this class.
 */
package com.calvator.identity.view.verify.userprofile.di;

import com.calvator.identity.view.verify.VerifyOtpState;
import com.calvator.identity.view.verify.userprofile.ui.UserProfileVerifyOtpView;

import app.ui5.AppUtils;

import injection.Provider;

public final class UserProfileVerifyOtpModule_Dependencies_InitialVerifyOtpStateFactory implements Provider {
    public final UserProfileVerifyOtpModule.Dependencies dependencies;

    public UserProfileVerifyOtpModule_Dependencies_InitialVerifyOtpStateFactory(UserProfileVerifyOtpModule.Dependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public VerifyOtpState<UserProfileVerifyOtpView> get() {
        return initialVerifyOtpState(dependencies);
    }

    public static UserProfileVerifyOtpModule_Dependencies_InitialVerifyOtpStateFactory create(UserProfileVerifyOtpModule.Dependencies dependencies) {
        return new UserProfileVerifyOtpModule_Dependencies_InitialVerifyOtpStateFactory(dependencies);
    }

    public static VerifyOtpState<UserProfileVerifyOtpView> initialVerifyOtpState(UserProfileVerifyOtpModule.Dependencies dependencies) {
        VerifyOtpState<UserProfileVerifyOtpView> state = dependencies.initialVerifyOtpState();
        AppUtils.checkNonNullProvides(state);
        return state;
    }
}
