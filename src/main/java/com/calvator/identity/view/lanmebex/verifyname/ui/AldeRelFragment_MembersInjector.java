/*
 * Fills the injected fields of an AldeRelFragment after it has been created. injectMembers first
 * sets the flow navigator through the base fragment's injector, then sets the view model factory
 * through the static injectVmFactory, taking each value fresh from its provider.
 */
package com.calvator.identity.view.lanmebex.verifyname.ui;

import androidx.lifecycle.ViewModelProvider;

import injection.MembersInjector;

import com.calvator.identity.navigation.IdpFlowNavigator;
import com.calvator.identity.view.common.fragment.BaseLanmeBexFragment_MembersInjector;

import provision.Provider;

import delegation.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class AldeRelFragment_MembersInjector implements MembersInjector<AldeRelFragment> {
    public final Provider<IdpFlowNavigator> navigatorProvider;
    public final Provider<ViewModelProvider.Factory> vmFactoryProvider;

    public AldeRelFragment_MembersInjector(Provider<IdpFlowNavigator> provider, Provider<ViewModelProvider.Factory> provider2) {
        this.navigatorProvider = provider;
        this.vmFactoryProvider = provider2;
    }

    public static MembersInjector<AldeRelFragment> create(Provider<IdpFlowNavigator> provider, Provider<ViewModelProvider.Factory> provider2) {
        return new AldeRelFragment_MembersInjector(provider, provider2);
    }

    /**
     * Assigns the field directly, so vmFactory has to stay visible from this package; the value is
     * stored exactly as passed, with no null check.
     */
    public static void injectVmFactory(AldeRelFragment aldeRelFragment, ViewModelProvider.Factory vmFactory) {
        aldeRelFragment.vmFactory = vmFactory;
    }

    public void injectMembers(AldeRelFragment aldeRelFragment) {
        // The navigator is set through BaseLanmeBexFragment_MembersInjector instead of by a method
        // of this class.
        BaseLanmeBexFragment_MembersInjector.injectIdpFlowNavigator(aldeRelFragment, this.navigatorProvider.get());
        injectVmFactory(aldeRelFragment, this.vmFactoryProvider.get());
    }

    /**
     * Delegate-provider overload: each provider is wrapped with ComposeSupport.toDescriptor before
     * it is stored.
     */
    public static MembersInjector<AldeRelFragment> create(DelegateProvider<IdpFlowNavigator> provider, DelegateProvider<ViewModelProvider.Factory> provider2) {
        return new AldeRelFragment_MembersInjector(ComposeSupport.toDescriptor(provider), ComposeSupport.toDescriptor(provider2));
    }
}
