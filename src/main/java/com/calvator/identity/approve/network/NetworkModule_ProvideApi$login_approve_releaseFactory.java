/*
 * Supplies ApproveApi by taking a retrofit2.Retrofit from its provider and handing it to
 * NetworkModule.INSTANCE.provideApi$login_approve_release. The two create overloads differ only in
 * whether the Retrofit provider arrives as a DelegateProvider, which is adapted through
 * ComposeSupport.toDescriptor. No result is cached here.
 */
package com.calvator.identity.approve.network;

import checks.Preconditions;
import delegate.DelegateProvider;
import providers.Provider;
import app.ui.support.ComposeSupport;

public final class NetworkModule_ProvideApi$login_approve_releaseFactory implements Provider<ApproveApi> {
    public final Provider<retrofit2.Retrofit> retrofitProvider;

    public NetworkModule_ProvideApi$login_approve_releaseFactory(
            Provider<retrofit2.Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetworkModule_ProvideApi$login_approve_releaseFactory create(
            DelegateProvider<retrofit2.Retrofit> retrofitProvider) {
        return new NetworkModule_ProvideApi$login_approve_releaseFactory(ComposeSupport.toDescriptor(retrofitProvider));
    }

    public static NetworkModule_ProvideApi$login_approve_releaseFactory create(
            Provider<retrofit2.Retrofit> retrofitProvider) {
        return new NetworkModule_ProvideApi$login_approve_releaseFactory(retrofitProvider);
    }

    /**
     * Static path used by get(). The module's result goes through
     * Preconditions.checkNotNullFromProvides before it is returned, so a null from the module is
     * checked here rather than reaching callers unchecked.
     */
    public static ApproveApi provideApi$login_approve_release(retrofit2.Retrofit retrofit) {
        ApproveApi api = NetworkModule.INSTANCE.provideApi$login_approve_release(retrofit);
        Preconditions.checkNotNullFromProvides(api);
        return api;
    }

    @Override
    public ApproveApi get() {
        // Each call does a fresh lookup, taking the retrofit2.Retrofit instance from retrofitProvider every
        // time.
        return provideApi$login_approve_release(retrofitProvider.get());
    }
}
