/*
 * Injects the IDP flow navigator into a BaseLanmeBexFragment. The factories accept either a
 * Provider or a DelegateProvider, which ComposeSupport.toDescriptor converts first. The static
 * setter lets the field be set without an injector.
 */
package com.calvator.identity.view.common.fragment;

import com.calvator.identity.navigation.IdpFlowNavigator;

import delegates.DelegateProvider;

import injection.MembersInjector;

import providers.Provider;

import app.ui.support.ComposeSupport;

/**
 * Fills BaseLanmeBexFragment.idpFlowNavigator from a provider, calling get() once per
 * injection.
 */
public final class BaseLanmeBexFragment_MembersInjector implements MembersInjector {
    /**
     * Queried anew on every injection; whether each call yields a fresh navigator depends on the
     * provider.
     */
    public final Provider idpFlowNavigatorProvider;

    public BaseLanmeBexFragment_MembersInjector(Provider provider) {
        this.idpFlowNavigatorProvider = provider;
    }

    public static MembersInjector create(Provider provider) {
        return new BaseLanmeBexFragment_MembersInjector(provider);
    }

    public static MembersInjector create(DelegateProvider delegProv) {
        return new BaseLanmeBexFragment_MembersInjector(ComposeSupport.toDescriptor(delegProv));
    }

    /**
     * Writes the field directly with no null check, so a null navigator is stored as is.
     */
    public static void injectIdpFlowNavigator(BaseLanmeBexFragment lanmeBexFragment, IdpFlowNavigator navigator) {
        lanmeBexFragment.idpFlowNavigator = navigator;
    }

    @Override
    public void injectMembers(Object instance) {
        // Any instance that is not a BaseLanmeBexFragment throws ClassCastException here.
        injectMembers((BaseLanmeBexFragment) instance);
    }

    public void injectMembers(BaseLanmeBexFragment instance) {
        // The provider's result is cast to IdpFlowNavigator; any other type throws
        // ClassCastException before the field is set.
        injectIdpFlowNavigator(instance, (IdpFlowNavigator) idpFlowNavigatorProvider.get());
    }
}
