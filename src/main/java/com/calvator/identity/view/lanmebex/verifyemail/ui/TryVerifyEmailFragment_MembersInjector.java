/*
 * Fills the two injected members of a TryVerifyEmailFragment from two stored d_2 fields. The flow
 * navigator is set through the shared BaseLanmeBexFragment_MembersInjector helper, and the
 * view-model factory is written straight into the fragment's vmFactory field.
 */
package com.calvator.identity.view.lanmebex.verifyemail.ui;

import androidx.lifecycle.l1_2;

import cg0.b_2;

import com.calvator.identity.navigation.IdpFlowNavigator;
import com.calvator.identity.view.common.fragment.BaseLanmeBexFragment_MembersInjector;

import eg0.d_2;

import lh0.a_2;

public final class TryVerifyEmailFragment_MembersInjector implements b_2 {

    public final d_2 navigatorProvider;

    public final d_2 vmFactoryProvider;

    public TryVerifyEmailFragment_MembersInjector(d_2 navigatorProvider,
                                              d_2 vmFactoryProvider) {
        this.navigatorProvider = navigatorProvider;
        this.vmFactoryProvider = vmFactoryProvider;
    }

    public static b_2 create(d_2 navigatorProvider,
                                         d_2 vmFactoryProvider) {
        return new TryVerifyEmailFragment_MembersInjector(navigatorProvider, vmFactoryProvider);
    }

    public static void injectVmFactory(TryVerifyEmailFragment fragment, l1_2 vmFactory) {
        fragment.vmFactory = vmFactory;
    }

    /**
     * This untyped entry point casts and delegates to the typed overload, so an argument that is
     * not a TryVerifyEmailFragment fails with a ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((TryVerifyEmailFragment) instance);
    }

    public static b_2 create(a_2 navigatorProvider, a_2 vmFactoryProvider) {
        // This overload routes both arguments through sc0.b_2.l, which is a different b_2 from the
        // imported cg0 one.
        return new TryVerifyEmailFragment_MembersInjector(sc0.b_2.l(navigatorProvider), sc0.b_2.l(vmFactoryProvider));
    }

    public void injectMembers(TryVerifyEmailFragment instance) {
        BaseLanmeBexFragment_MembersInjector.injectIdpFlowNavigator(instance, (IdpFlowNavigator) navigatorProvider.get());
        injectVmFactory(instance, (l1_2) vmFactoryProvider.get());
    }
}
