/*
 * Fills a VerifyCardFragment's injected fields. injectMembers reads the navigator and the
 * view-model factory from the two held d_2 values, then passes the navigator to the base-fragment
 * injector and sets vmFactory through injectVmFactory.
 */
package com.calvator.identity.view.lanmebex.verifycard.ui;

import androidx.lifecycle.l1_2;

import cg0.b_2;

import com.calvator.identity.navigation.IdpFlowNavigator;
import com.calvator.identity.view.common.fragment.BaseLanmeBexFragment_MembersInjector;

import eg0.d_2;

import lh0.a_2;

public final class VerifyCardFragment_MembersInjector implements b_2 {
    public final d_2 idpFlowNavigatorProvider;
    public final d_2 vmFactoryProvider;

    public VerifyCardFragment_MembersInjector(d_2 idpFlowNavigatorProvider, d_2 vmFactoryProvider) {
        this.idpFlowNavigatorProvider = idpFlowNavigatorProvider;
        this.vmFactoryProvider = vmFactoryProvider;
    }

    public static b_2 create(d_2 idpFlowNavigatorProvider, d_2 vmFactoryProvider) {
        return new VerifyCardFragment_MembersInjector(idpFlowNavigatorProvider, vmFactoryProvider);
    }

    /**
     * This overload takes a_2 arguments and passes each one through sc0.b_2.l, so the stored
     * fields are d_2 values whichever create is used.
     */
    public static b_2 create(a_2 idpFlowNavigatorProvider, a_2 vmFactoryProvider) {
        return new VerifyCardFragment_MembersInjector(sc0.b_2.l(idpFlowNavigatorProvider), sc0.b_2.l(vmFactoryProvider));
    }

    /**
     * This is the untyped entry point, and the cast throws ClassCastException for anything that is
     * not a VerifyCardFragment.
     */
    public void injectMembers(Object instance) {
        injectMembers((VerifyCardFragment) instance);
    }

    public final void injectMembers(VerifyCardFragment verifyCardFragment) {
        // The navigator is set through BaseLanmeBexFragment_MembersInjector rather than locally,
        // and get() is called on each injection.
        BaseLanmeBexFragment_MembersInjector.injectIdpFlowNavigator(verifyCardFragment, (IdpFlowNavigator) this.idpFlowNavigatorProvider.get());
        injectVmFactory(verifyCardFragment, (l1_2) this.vmFactoryProvider.get());
    }

    /**
     * The method is static so other code can set the field without an injector instance, and the
     * value is written as given.
     */
    public static void injectVmFactory(VerifyCardFragment verifyCardFragment, l1_2 vmFactory) {
        verifyCardFragment.vmFactory = vmFactory;
    }
}
