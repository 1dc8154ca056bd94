/*
 * Supplies the initial VerifyOtpState for the sign-up view by delegating to
 * SignUpVerifyOtpModule.Dependencies. The result is passed through AppUtils.checkNonNullProvides
 * before it is handed out.
 */
package com.calvator.identity.view.verify.signup.di;

import app.ui5.AppUtils;

import com.calvator.identity.view.verify.VerifyOtpState;
import com.calvator.identity.view.verify.signup.ui.SignUpVerifyOtpView;

import inject.Provider;

public final class SignUpVerifyOtpModule_Dependencies_InitialVerifyOtpStateFactory implements Provider {
    public final SignUpVerifyOtpModule.Dependencies dependencies;

    public SignUpVerifyOtpModule_Dependencies_InitialVerifyOtpStateFactory(SignUpVerifyOtpModule.Dependencies dependencies) {
        this.dependencies = dependencies;
    }

    public static SignUpVerifyOtpModule_Dependencies_InitialVerifyOtpStateFactory create(SignUpVerifyOtpModule.Dependencies dependencies) {
        return new SignUpVerifyOtpModule_Dependencies_InitialVerifyOtpStateFactory(dependencies);
    }

    /**
     * This method is static, so the state can be obtained without a factory instance; get() is
     * this same call with the stored dependencies.
     */
    public static VerifyOtpState<SignUpVerifyOtpView> initialVerifyOtpState(SignUpVerifyOtpModule.Dependencies dependencies) {
        VerifyOtpState<SignUpVerifyOtpView> state = dependencies.initialVerifyOtpState();
        AppUtils.checkNonNullProvides(state);
        return state;

    }

    /**
     * Nothing is cached: every get() asks dependencies again and returns whatever comes back that
     * time.
     */
    @Override
    public VerifyOtpState<SignUpVerifyOtpView> get() {
        return initialVerifyOtpState(dependencies);
    }

}
