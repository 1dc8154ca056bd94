/*
 * Supplies an Android Context by taking a Fragment from a wrapped provider and passing it to
 * SignUpVerifyOtpModule.Dependencies.providesContext. The fragment is looked up again on each
 * get(), and the resulting context goes through AppUtils.checkNonNullProvides before it is
 * returned.
 */
package com.calvator.identity.view.verify.signup.di;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.ui5.AppUtils;

import delegate.DelegateProvider;

import inject.Provider;

import app.ui.support.ComposeSupport;

public final class SignUpVerifyOtpModule_Dependencies_ProvidesContextFactory implements Provider {
    public final SignUpVerifyOtpModule.Dependencies dependencies;
    public final Provider contextProvider;

    public SignUpVerifyOtpModule_Dependencies_ProvidesContextFactory(SignUpVerifyOtpModule.Dependencies dependencies, Provider provider) {
        this.dependencies = dependencies;
        this.contextProvider = provider;
    }

    /**
     * This overload adapts a DelegateProvider with ComposeSupport.toDescriptor before storing it,
     * while the Provider overload below stores its argument unchanged.
     */
    public static SignUpVerifyOtpModule_Dependencies_ProvidesContextFactory create(SignUpVerifyOtpModule.Dependencies dependencies, DelegateProvider delegateProvider) {
        return new SignUpVerifyOtpModule_Dependencies_ProvidesContextFactory(dependencies, ComposeSupport.toDescriptor(delegateProvider));
    }

    /**
     * Static form of the lookup, for use when the Fragment is already at hand and no provider is
     * involved.
     */
    public static Context providesContext(SignUpVerifyOtpModule.Dependencies dependencies, Fragment fragment) {
        Context context = dependencies.providesContext(fragment);
        AppUtils.checkNonNullProvides(context);
        return context;
    }

    public static SignUpVerifyOtpModule_Dependencies_ProvidesContextFactory create(SignUpVerifyOtpModule.Dependencies dependencies,
            Provider provider) {
        return new SignUpVerifyOtpModule_Dependencies_ProvidesContextFactory(dependencies, provider);
    }

    @Override
    public Context get() {
        // The cast assumes contextProvider yields an Fragment; any other type fails here with
        // ClassCastException.
        Fragment fragment = (Fragment) contextProvider.get();
        return providesContext(dependencies, fragment);
    }

}
