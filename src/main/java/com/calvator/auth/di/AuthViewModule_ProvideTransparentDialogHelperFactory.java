/*
 * Supplies a TransparentDialogHelper by calling AuthViewModule.provideTransparentDialogHelper on
 * every get(); the factory itself keeps only the module reference, no helper.
 */
package com.calvator.auth.di;

import com.calvator.auth.view.component.util.TransparentDialogHelper;

import inject.Provider;

import app.ui5.AppUtils;

public final class AuthViewModule_ProvideTransparentDialogHelperFactory implements Provider<TransparentDialogHelper> {
    /**
     * The module whose provide method runs on each get(); it is set once in the constructor.
     */
    public final AuthViewModule module;

    public AuthViewModule_ProvideTransparentDialogHelperFactory(AuthViewModule authViewModule) {
        this.module = authViewModule;
    }

    @Override
    public TransparentDialogHelper get() {
        return provideTransparentDialogHelper(this.module);
    }

    public static AuthViewModule_ProvideTransparentDialogHelperFactory create(AuthViewModule authViewModule) {
        return new AuthViewModule_ProvideTransparentDialogHelperFactory(authViewModule);
    }

    /**
     * Static entry used by get() and open to direct callers; the module's helper passes
     * AppUtils.checkNonNullProvides and is returned as received.
     */
    public static TransparentDialogHelper provideTransparentDialogHelper(AuthViewModule authViewModule) {
        TransparentDialogHelper helper = authViewModule.provideTransparentDialogHelper();
        AppUtils.checkNonNullProvides(helper);
        return helper;
    }
}
