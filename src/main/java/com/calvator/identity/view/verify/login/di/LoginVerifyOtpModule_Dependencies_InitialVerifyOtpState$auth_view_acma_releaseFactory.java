/*
 * Supplies the screen's starting VerifyOtpState<LoginVerifyOtpView> by delegating to a
 * LoginVerifyOtpModule.Dependencies instance. That module object is the factory's only input.
 */
package com.calvator.identity.view.verify.login.di;

import com.calvator.identity.view.verify.VerifyOtpState;
import com.calvator.identity.view.verify.login.ui.LoginVerifyOtpView;

import inject.Provider;

import app.ui5.AppUtils;

public final class LoginVerifyOtpModule_Dependencies_InitialVerifyOtpState$auth_view_acma_releaseFactory implements Provider<VerifyOtpState<LoginVerifyOtpView>> {

    public final LoginVerifyOtpModule.Dependencies dependencies;

    public LoginVerifyOtpModule_Dependencies_InitialVerifyOtpState$auth_view_acma_releaseFactory(LoginVerifyOtpModule.Dependencies dependencies) {
        this.dependencies = dependencies;
    }

    public static LoginVerifyOtpModule_Dependencies_InitialVerifyOtpState$auth_view_acma_releaseFactory create(LoginVerifyOtpModule.Dependencies dependencies) {
        return new LoginVerifyOtpModule_Dependencies_InitialVerifyOtpState$auth_view_acma_releaseFactory(dependencies);
    }

    public static VerifyOtpState<LoginVerifyOtpView> initialVerifyOtpState$auth_view_acma_release(LoginVerifyOtpModule.Dependencies dependencies) {
        // The module method runs on every call. Whether callers receive a new state or a shared
        // one depends on Dependencies. The value passes through AppUtils.checkNonNullProvides and
        // is then returned unchanged.
        VerifyOtpState<LoginVerifyOtpView> state = dependencies.initialVerifyOtpState$auth_view_acma_release();
        AppUtils.checkNonNullProvides(state);
        return state;
    }

    @Override
    public VerifyOtpState<LoginVerifyOtpView> get() {
        // This uses the module instance given to the constructor.
        return initialVerifyOtpState$auth_view_acma_release(dependencies);
    }
}
