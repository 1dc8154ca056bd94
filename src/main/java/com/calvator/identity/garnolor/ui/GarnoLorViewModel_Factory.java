/*
 * Builds GarnoLorViewModel objects from a DeeplinkLauncher, held in repositoryProvider, and a
 * TokenHelper, held in helperProvider. The two create overloads differ only in whether they take
 * Provider values or DelegateProvider values, and ComposeSupport.toDescriptor turns the latter
 * into providers. get hands both values to newInstance, which can also be called directly when the
 * dependencies are already at hand.
 */
package com.calvator.identity.garnolor.ui;

import com.calvator.identity.garnolor.util.TokenHelper;

import navigation.DeeplinkLauncher;

import delegates.DelegateProvider;

import providers.Provider;

import app.ui.support.ComposeSupport;

public final class GarnoLorViewModel_Factory implements Provider {
    public final Provider<TokenHelper> helperProvider;
    public final Provider<DeeplinkLauncher> repositoryProvider;

    /**
     * The launcher comes first and the helper second, the reverse of how the fields are declared.
     */
    public GarnoLorViewModel_Factory(Provider<DeeplinkLauncher> repositoryProvider, Provider<TokenHelper> helperProvider) {
        this.repositoryProvider = repositoryProvider;
        this.helperProvider = helperProvider;
    }

    public static GarnoLorViewModel_Factory create(DelegateProvider<DeeplinkLauncher> repositoryDelegate, DelegateProvider<TokenHelper> helperDelegate) {
        return new GarnoLorViewModel_Factory(ComposeSupport.toDescriptor(repositoryDelegate), ComposeSupport.toDescriptor(helperDelegate));
    }

    public static GarnoLorViewModel newInstance(DeeplinkLauncher deeplinkLauncher, TokenHelper tokenHelper) {
        return new GarnoLorViewModel(deeplinkLauncher, tokenHelper);
    }

    public static GarnoLorViewModel_Factory create(Provider<DeeplinkLauncher> repositoryProvider, Provider<TokenHelper> helperProvider) {
        return new GarnoLorViewModel_Factory(repositoryProvider, helperProvider);
    }

    @Override
    public GarnoLorViewModel get() {
        // Each get builds a new GarnoLorViewModel from the current provider values, and no
        // instance is kept.
        return newInstance(this.repositoryProvider.get(), this.helperProvider.get());
    }
}
