/*
 * One lambda class covering three callbacks of GuestAuthWelcomeFragment, picked by kind. Kind 0
 * sends ContinueWithPhoneClicked with both arguments null, kind 1 returns the fragment's
 * view-model factory, and any other kind sends ErrorDialogClosed. The two action branches return
 * the shared unit value.
 */
package app.auth.welcome;

import com.calvator.identity.view.welcome.AuthWelcomeAction;
import com.calvator.identity.view.welcome.ui.GuestAuthWelcomeFragment;

import core.runtime.a0_2;

public final class WelcomeActionLambda implements bi0.a_2 {
    public final int kind;
    public final GuestAuthWelcomeFragment fragment;

    public WelcomeActionLambda(GuestAuthWelcomeFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        a0_2 unit = a0_2.a;
        GuestAuthWelcomeFragment fragment = this.fragment;
        switch (this.kind) {
            case 0:
                {
                    GuestAuthWelcomeFragment.Companion companion = GuestAuthWelcomeFragment.Companion;
                    fragment.onAction(new AuthWelcomeAction.ContinueWithPhoneClicked(null, null));
                    return unit;
                }
            case 1:
                {
                    GuestAuthWelcomeFragment.Companion companion = GuestAuthWelcomeFragment.Companion;
                    return fragment.getVmFactory$auth_view_acma_release();
                }
            // Every kind other than 0 and 1 ends up here; ShowDialogContinuation passes 2 for its
            // dialog callback.
            default:
                fragment.onAction(AuthWelcomeAction.ErrorDialogClosed.INSTANCE);
                return unit;
        }
    }
}
