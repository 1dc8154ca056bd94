/*
 * Fills the injectable fields of a TryVerifyPinFragment. Two sources are stored at construction,
 * one for the flow navigator and one for the view-model factory. injectMembers reads both sources
 * and writes the navigator through BaseLanmeBexFragment_MembersInjector, then writes vmFactory
 * itself. The static create methods return the injector typed as b_2, and injectVmFactory can also
 * be called on its own.
 */
package com.calvator.identity.view.lanmebex.verifypin.ui;

import androidx.lifecycle.l1_2;

import cg0.b_2;

import com.calvator.identity.navigation.IdpFlowNavigator;
import com.calvator.identity.view.common.fragment.BaseLanmeBexFragment_MembersInjector;

import eg0.d_2;

import lh0.a_2;

public final class TryVerifyPinFragment_MembersInjector implements b_2 {
    public final d_2 idpFlowNavigatorProvider;
    public final d_2 vmFactoryProvider;

    public TryVerifyPinFragment_MembersInjector(d_2 idpFlowNavigatorProvider2, d_2 vmFactoryProvider2) {
        this.idpFlowNavigatorProvider = idpFlowNavigatorProvider2;
        this.vmFactoryProvider = vmFactoryProvider2;
    }

    public void injectMembers(TryVerifyPinFragment instance) {
        // The navigator is set through BaseLanmeBexFragment_MembersInjector, and vmFactory is
        // set by this class. Both values are read fresh from their providers on each injection.
        BaseLanmeBexFragment_MembersInjector.injectIdpFlowNavigator(instance, (IdpFlowNavigator) this.idpFlowNavigatorProvider.get());
        injectVmFactory(instance, (l1_2) this.vmFactoryProvider.get());
    }

    /**
     * The untyped entry point casts and forwards. Passing anything other than a
     * TryVerifyPinFragment throws a ClassCastException before any field is written.
     */
    public void injectMembers(Object instance) {
        injectMembers((TryVerifyPinFragment) instance);
    }

    public static b_2 create(a_2 idpFlowNavigatorProvider2, a_2 vmFactoryProvider2) {
        // This overload passes each argument through sc0.b_2.l, a different class from the b_2
        // type the method returns.
        return new TryVerifyPinFragment_MembersInjector(sc0.b_2.l(idpFlowNavigatorProvider2), sc0.b_2.l(vmFactoryProvider2));
    }

    public static b_2 create(d_2 idpFlowNavigatorProvider2, d_2 vmFactoryProvider2) {
        return new TryVerifyPinFragment_MembersInjector(idpFlowNavigatorProvider2, vmFactoryProvider2);
    }

    /**
     * The field is assigned directly, so vmFactory must be reachable from this package and cannot
     * be private. No check is made on the value passed in.
     */
    public static void injectVmFactory(TryVerifyPinFragment instance, l1_2 vmFactory) {
        instance.vmFactory = vmFactory;
    }
}
