/*
 * Turns the screen's Fragment into an Android Context through the Dependencies module. A factory
 * from either create overload keeps the module and a fragment provider. get() feeds both to the
 * static providesContext, which can also be called with a Fragment already in hand.
 */
package com.calvator.identity.view.verify.login.di;

import android.content.Context;

import androidx.fragment.app.Fragment;

import inject.Provider;

import app.ui5.AppUtils;

import delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

/**
 * Supplies a Context from Dependencies.providesContext. The Fragment it needs is taken from
 * fragmentProvider on each get().
 */
public final class LoginVerifyOtpModule_Dependencies_ProvidesContextFactory implements Provider<Context> {

    public final LoginVerifyOtpModule.Dependencies dependencies;
    /**
     * The Fragment it yields is the screen's fragment that the component factory passed to the
     * component implementation.
     */
    public final Provider<Fragment> fragmentProvider;

    public LoginVerifyOtpModule_Dependencies_ProvidesContextFactory(LoginVerifyOtpModule.Dependencies dependencies, Provider<Fragment> fragmentProvider) {
        this.dependencies = dependencies;
        this.fragmentProvider = fragmentProvider;
    }

    /**
     * The DelegateProvider is adapted through ComposeSupport.toDescriptor, while the module
     * instance is stored as given.
     */
    public static LoginVerifyOtpModule_Dependencies_ProvidesContextFactory create(LoginVerifyOtpModule.Dependencies dependencies, DelegateProvider<Fragment> fragmentProvider) {
        return new LoginVerifyOtpModule_Dependencies_ProvidesContextFactory(dependencies, ComposeSupport.toDescriptor(fragmentProvider));
    }

    public static LoginVerifyOtpModule_Dependencies_ProvidesContextFactory create(LoginVerifyOtpModule.Dependencies dependencies, Provider<Fragment> fragmentProvider) {
        return new LoginVerifyOtpModule_Dependencies_ProvidesContextFactory(dependencies, fragmentProvider);
    }

    public static Context providesContext(LoginVerifyOtpModule.Dependencies dependencies, Fragment fragment) {
        // The Context comes entirely from Dependencies.providesContext. It passes through
        // AppUtils.checkNonNullProvides and is returned unchanged.
        Context context = dependencies.providesContext(fragment);
        AppUtils.checkNonNullProvides(context);
        return context;
    }

    @Override
    public Context get() {
        // Nothing is cached, so each call goes back through both the fragment provider and the
        // module.
        return providesContext(this.dependencies, this.fragmentProvider.get());
    }
}
