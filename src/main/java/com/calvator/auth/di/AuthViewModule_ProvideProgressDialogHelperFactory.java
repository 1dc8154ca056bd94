/*
 * Supplies a ProgressDialogHelper by calling AuthViewModule.provideProgressDialogHelper on each
 * get(); the factory holds only the module, so whether helpers are shared depends on the module.
 */
package com.calvator.auth.di;

import com.calvator.auth.util.ProgressDialogHelper;

import inject.Provider;

import app.ui5.AppUtils;

public final class AuthViewModule_ProvideProgressDialogHelperFactory implements Provider<ProgressDialogHelper> {
    public final AuthViewModule module;

    public AuthViewModule_ProvideProgressDialogHelperFactory(AuthViewModule authViewModule) {
        this.module = authViewModule;
    }

    @Override
    public ProgressDialogHelper get() {
        return provideProgressDialogHelper(this.module);
    }

    public static AuthViewModule_ProvideProgressDialogHelperFactory create(AuthViewModule authViewModule) {
        return new AuthViewModule_ProvideProgressDialogHelperFactory(authViewModule);
    }

    /**
     * The helper passes through AppUtils.checkNonNullProvides before it is returned; get() and
     * direct callers both take this same static path.
     */
    public static ProgressDialogHelper provideProgressDialogHelper(AuthViewModule authViewModule) {
        ProgressDialogHelper helper = authViewModule.provideProgressDialogHelper();
        AppUtils.checkNonNullProvides(helper);
        return helper;
    }
}
