/*
 * Sets dependencies on a CyneLinFragment that already exists rather than building one.
 * injectMembers reads both providers on every call and writes the results into the fragment,
 * setting the navigator before the view-model factory.
 */
package com.calvator.identity.view.lanmebex.verifypassword.ui;

import androidx.lifecycle.ViewModelProvider;

import injector.MembersInjector;

import com.calvator.identity.navigation.IdpFlowNavigator;
import com.calvator.identity.view.common.fragment.BaseLanmeBexFragment_MembersInjector;

import provider.Provider;

import delegate.DelegateProvider;

/**
 * Fills the two injected members of CyneLinFragment: the flow navigator, through the
 * base-class injector, and the view-model factory.
 */
public final class CyneLinFragment_MembersInjector implements MembersInjector {
    public final Provider vmFactoryProvider;
    public final Provider idpFlowNavigatorProvider;

    /**
     * The first provider feeds the navigator and the second feeds the view-model factory, while
     * the fields are declared in the reverse order.
     */
    public CyneLinFragment_MembersInjector(Provider provider, Provider provider2) {
        this.idpFlowNavigatorProvider = provider;
        this.vmFactoryProvider = provider2;
    }

    public static MembersInjector create(Provider provider, Provider provider2) {
        return new CyneLinFragment_MembersInjector(provider, provider2);
    }

    /**
     * Each delegate provider is passed through ComposeSupport.asProvider before the constructor
     * runs.
     */
    public static MembersInjector create(DelegateProvider delegateFactory, DelegateProvider delegateFactory2) {
        return new CyneLinFragment_MembersInjector(app.ui.support.ComposeSupport.asProvider(delegateFactory), app.ui.support.ComposeSupport.asProvider(delegateFactory2));
    }

    /**
     * Because it is static it needs no injector instance, and it replaces whatever factory the
     * fragment already holds.
     */
    public static void injectVmFactory(CyneLinFragment cyneLinFragment, ViewModelProvider.Factory vmFactory) {
        cyneLinFragment.vmFactory = vmFactory;
    }

    /**
     * Any object other than a CyneLinFragment fails here with ClassCastException.
     */
    public void injectMembers(Object o) {
        injectMembers((CyneLinFragment) o);
    }

    /**
     * The navigator is set through BaseLanmeBexFragment_MembersInjector and then the factory is
     * set. Both providers are asked on every call, so injecting the same fragment twice can leave
     * it holding different instances.
     */
    public void injectMembers(CyneLinFragment cyneLinFragment) {
        BaseLanmeBexFragment_MembersInjector.injectIdpFlowNavigator(cyneLinFragment, (IdpFlowNavigator) this.idpFlowNavigatorProvider.get());
        injectVmFactory(cyneLinFragment, (ViewModelProvider.Factory) this.vmFactoryProvider.get());
    }
}
