/*
 * Supplies an Android Context by passing a Fragment to the module's Dependencies object, which
 * decides how the context is derived. The fragment is read from fragmentProvider on every get()
 * call, so the context follows whichever fragment the provider returns at that time, and no value
 * is cached. The component wires this factory into the SMS retriever client factory.
 */
package com.calvator.identity.view.verify.userprofile.di;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.ui.support.ComposeSupport;
import app.ui5.AppUtils;

import injection.Provider;

import delegates.DelegateProvider;

public final class UserProfileVerifyOtpModule_Dependencies_ProvidesContextFactory implements Provider {
    public final UserProfileVerifyOtpModule.Dependencies dependencies;
    public final Provider fragmentProvider;

    public UserProfileVerifyOtpModule_Dependencies_ProvidesContextFactory(UserProfileVerifyOtpModule.Dependencies dependencies, Provider provider) {
        this.dependencies = dependencies;
        this.fragmentProvider = provider;
    }

    @Override
    public Context get() {
        // The provider must yield an Fragment; anything else fails the cast.
        return providesContext(dependencies, (Fragment) fragmentProvider.get());
    }

    /**
     * DelegateProvider arguments are wrapped through ComposeSupport.asProvider; apart from that,
     * both create overloads build the same factory.
     */
    public static UserProfileVerifyOtpModule_Dependencies_ProvidesContextFactory create(UserProfileVerifyOtpModule.Dependencies dependencies, DelegateProvider provider) {
        return new UserProfileVerifyOtpModule_Dependencies_ProvidesContextFactory(dependencies, ComposeSupport.asProvider(provider));
    }

    public static UserProfileVerifyOtpModule_Dependencies_ProvidesContextFactory create(UserProfileVerifyOtpModule.Dependencies dependencies, Provider provider) {
        return new UserProfileVerifyOtpModule_Dependencies_ProvidesContextFactory(dependencies, provider);
    }

    /**
     * This static entry point is shared with get(), so a caller that already holds a fragment can
     * get a checked context without a provider.
     */
    public static Context providesContext(UserProfileVerifyOtpModule.Dependencies dependencies, Fragment fragment) {
        Context context = dependencies.providesContext(fragment);
        AppUtils.checkNonNullProvides(context);
        return context;
    }
}
