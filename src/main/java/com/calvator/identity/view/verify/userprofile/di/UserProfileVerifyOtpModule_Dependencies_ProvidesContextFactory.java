package com.calvator.identity.view.verify.userprofile.di;

import android.content.Context;

import androidx.fragment.app.o_2;

import app.ui.support.ComposeSupport;
import app.ui5.AppUtils;

import injection.Provider;

import delegates.DelegateProvider;

/**
 * Derives a Context from Dependencies and whatever the fragment provider yields. The component
 * feeds this to the SMS retriever client factory.
 */
public final class UserProfileVerifyOtpModule_Dependencies_ProvidesContextFactory implements Provider {
    public final UserProfileVerifyOtpModule.Dependencies dependencies;
    public final Provider fragmentProvider;

    public UserProfileVerifyOtpModule_Dependencies_ProvidesContextFactory(UserProfileVerifyOtpModule.Dependencies dependencies, Provider provider) {
        this.dependencies = dependencies;
        this.fragmentProvider = provider;
    }

    @Override
    public Context get() {
        // The provider must yield an o_2; anything else fails the cast.
        return providesContext(dependencies, (o_2) fragmentProvider.get());
    }

    public static UserProfileVerifyOtpModule_Dependencies_ProvidesContextFactory create(UserProfileVerifyOtpModule.Dependencies dependencies, DelegateProvider provider) {
        return new UserProfileVerifyOtpModule_Dependencies_ProvidesContextFactory(dependencies, ComposeSupport.asProvider(provider));
    }

    public static UserProfileVerifyOtpModule_Dependencies_ProvidesContextFactory create(UserProfileVerifyOtpModule.Dependencies dependencies, Provider provider) {
        return new UserProfileVerifyOtpModule_Dependencies_ProvidesContextFactory(dependencies, provider);
    }

    public static Context providesContext(UserProfileVerifyOtpModule.Dependencies dependencies, o_2 fragment) {
        // The context is checked with AppUtils.checkNonNullProvides before it is returned.
        Context context = dependencies.providesContext(fragment);
        AppUtils.checkNonNullProvides(context);
        return context;
    }
}
