/*
 * Fills the two injected fields of BlockedFragment: the view model factory and the
 * IdpFlowNavigator. An instance pulls both from providers in injectMembers. The static inject
 * methods assign a given value directly, which is how BlockedComponentImpl uses them.
 */
package com.calvator.identity.view.blocked.ui;

import androidx.lifecycle.l1_2;

import cg0.b_2;

import com.calvator.identity.navigation.IdpFlowNavigator;

import eg0.d_2;

import lh0.a_2;

public final class BlockedFragment_MembersInjector implements b_2 {
    public final d_2 vmFactoryProvider;
    public final d_2 idpFlowNavigatorProvider;

    public BlockedFragment_MembersInjector(d_2 vmFactoryProvider, d_2 idpFlowNavigatorProvider) {
        this.vmFactoryProvider = vmFactoryProvider;
        this.idpFlowNavigatorProvider = idpFlowNavigatorProvider;
    }

    public void injectMembers(Object o) {
        // Untyped entry point: an argument that is not a BlockedFragment fails the cast with
        // ClassCastException.
        injectMembers((BlockedFragment) o);
    }

    public void injectMembers(BlockedFragment fragment) {
        injectVmFactory(fragment, (l1_2) this.vmFactoryProvider.get());
        injectIdpFlowNavigator(fragment, (IdpFlowNavigator) this.idpFlowNavigatorProvider.get());
    }

    public static b_2 create(d_2 vmFactoryProvider, d_2 idpFlowNavigatorProvider) {
        return new BlockedFragment_MembersInjector(vmFactoryProvider, idpFlowNavigatorProvider);
    }

    public static b_2 create(a_2 vmFactoryProvider, a_2 idpFlowNavigatorProvider) {
        // sc0.b_2 is written out in full because the imported b_2 in this file is cg0.b_2, the
        // interface this class implements.
        return new BlockedFragment_MembersInjector(sc0.b_2.l(vmFactoryProvider), sc0.b_2.l(idpFlowNavigatorProvider));
    }

    public static void injectVmFactory(BlockedFragment instance, l1_2 vmFactory) {
        instance.vmFactory = vmFactory;
    }

    public static void injectIdpFlowNavigator(BlockedFragment instance, IdpFlowNavigator _idpFlowNavigator) {
        instance.idpFlowNavigator = _idpFlowNavigator;
    }
}
