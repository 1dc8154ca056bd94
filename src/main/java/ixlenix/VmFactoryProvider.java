/*
 * Zero-argument supplier returning the fragment's view-model factory; invoke switches on kind, but
 * both branches call the same getter.
 */
package ixlenix;

import app.function.NoArgFunction;

import com.calvator.identity.view.brisavel.ui.AuthBrisaVelFragment;

public final class VmFactoryProvider implements NoArgFunction {
    /**
     * Kind 0 and every other value reach getVmFactory$auth_view_acma_release, so the stored kind
     * does not change the result.
     */
    public final int kind;
    public final AuthBrisaVelFragment fragment;

    public VmFactoryProvider(AuthBrisaVelFragment authBrisaVelFragment, int i) {
        this.kind = i;
        this.fragment = authBrisaVelFragment;
    }

    @Override
    public final Object invoke() {
        AuthBrisaVelFragment fragment = this.fragment;
        switch (this.kind) {
            case 0: {
                AuthBrisaVelFragment.Companion companion = AuthBrisaVelFragment.Companion;
                return fragment.getVmFactory$auth_view_acma_release();
            }
            default: {
                AuthBrisaVelFragment.Companion companion = AuthBrisaVelFragment.Companion;
                return fragment.getVmFactory$auth_view_acma_release();
            }
        }
    }
}
