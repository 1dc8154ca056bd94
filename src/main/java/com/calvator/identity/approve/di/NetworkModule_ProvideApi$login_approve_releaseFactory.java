/*
 * Provides an ApproveApi by reading a RestClient from the wrapped provider and passing it to
 * NetworkModule.INSTANCE.provideApi$login_approve_release, then passing the result to
 * AppUtils.checkNonNullProvides before returning it. get repeats this on every call. The static
 * method performs the same step for a caller that already holds a RestClient.
 */
package com.calvator.identity.approve.di;

import com.calvator.identity.approve.network.ApproveApi;

import provision.Provider;

import delegation.DelegateProvider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

import rest.RestClient;

public final class NetworkModule_ProvideApi$login_approve_releaseFactory implements Provider {
    public final Provider provider;

    public NetworkModule_ProvideApi$login_approve_releaseFactory(Provider provider) {
        this.provider = provider;
    }

    public static NetworkModule_ProvideApi$login_approve_releaseFactory create(DelegateProvider delegateProvider) {
        return new NetworkModule_ProvideApi$login_approve_releaseFactory(ComposeSupport.toDescriptor(delegateProvider));
    }

    @Override // provision.Provider
    public ApproveApi get() {
        return provideApi$login_approve_release((RestClient) this.provider.get());
    }

    public static NetworkModule_ProvideApi$login_approve_releaseFactory create(Provider provider) {
        return new NetworkModule_ProvideApi$login_approve_releaseFactory(provider);
    }

    public static ApproveApi provideApi$login_approve_release(RestClient restClient) {
        // Building the API object is left to the shared NetworkModule instance; this class adds
        // only the provider lookup and the non-null check.
        ApproveApi provideApi$login_approve_release = NetworkModule.INSTANCE.provideApi$login_approve_release(restClient);
        // The module's result goes to checkNonNullProvides before it is returned, so a null is
        // checked here rather than reaching callers of get.
        AppUtils.checkNonNullProvides(provideApi$login_approve_release);
        return provideApi$login_approve_release;
    }
}
