/*
 * Supplies SignInPasswordEventV2 objects built from an AnalyticsProvider and an IdntEventBuilder.
 * The two providers are stored as given, or through ComposeSupport.asProvider for the
 * DelegateProvider overload, and get() reads both and passes them to newInstance.
 */
package com.calvator.identity.view.loginpassword.analytics;

import com.calvator.identity.libs.analytics.constants.IdntEventBuilder;

import analytics.AnalyticsProvider;

import delegate.DelegateProvider;

import inject.Provider;

import app.ui.support.ComposeSupport;

public final class SignInPasswordEventV2_Factory implements Provider {
    public final Provider builderProvider;
    public final Provider sourceProvider;

    /**
     * Arguments come in source-then-builder order, matching newInstance, though the fields are
     * declared the other way round; swapping raw Providers at a call site still compiles and fails
     * only at the casts in get().
     */
    public SignInPasswordEventV2_Factory(Provider sourceProvider, Provider builderProvider) {
        this.sourceProvider = sourceProvider;
        this.builderProvider = builderProvider;
    }

    public static SignInPasswordEventV2_Factory create(DelegateProvider sourceProvider, DelegateProvider builderProvider) {
        return new SignInPasswordEventV2_Factory(ComposeSupport.asProvider(sourceProvider), ComposeSupport.asProvider(builderProvider));
    }

    public static SignInPasswordEventV2 newInstance(AnalyticsProvider analyticsProvider, IdntEventBuilder idntEventBuilder) {
        return new SignInPasswordEventV2(analyticsProvider, idntEventBuilder);
    }

    public static SignInPasswordEventV2_Factory create(Provider sourceProvider, Provider builderProvider) {
        return new SignInPasswordEventV2_Factory(sourceProvider, builderProvider);
    }

    @Override
    public SignInPasswordEventV2 get() {
        return newInstance((AnalyticsProvider) this.sourceProvider.get(), (IdntEventBuilder) this.builderProvider.get());
    }
}
