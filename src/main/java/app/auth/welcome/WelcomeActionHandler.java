/*
 * A no-argument callback whose kind picks one of five outcomes on an AuthWelcomeFragment. Kind 0
 * returns the fragment's view-model factory instead of dispatching anything. Kinds 1, 2 and 3 send
 * SignupLaterClicked, OneTapClicked and UseOtherLoginMethod to onAction, and any other kind, such
 * as 4 or -1, sends ErrorDialogClosed; each action-sending branch returns a0_2.a.
 */
package app.auth.welcome;

import com.calvator.identity.view.welcome.AuthWelcomeAction;
import com.calvator.identity.view.welcome.ui.AuthWelcomeFragment;

import core.runtime.a0_2;

public final class WelcomeActionHandler implements bi0.a_2 {
    public final int kind;
    public final AuthWelcomeFragment fragment;

    public WelcomeActionHandler(AuthWelcomeFragment authWelcomeFragment, int i) {
        this.kind = i;
        this.fragment = authWelcomeFragment;
    }

    @Override
    public final Object invoke() {
        a0_2 unitObject = a0_2.a;
        AuthWelcomeFragment authWelcomeFragment = this.fragment;
        switch (this.kind) {
            case 0:
                AuthWelcomeFragment.Companion companion = AuthWelcomeFragment.Companion;
                // This is the only branch that returns a value taken from the fragment, so code
                // that builds kind 0 must use the result rather than expect a0_2.a.
                return authWelcomeFragment.getVmFactory$auth_view_acma_release();
            case 1:
                AuthWelcomeFragment.Companion companion2 = AuthWelcomeFragment.Companion;
                authWelcomeFragment.onAction(AuthWelcomeAction.SignupLaterClicked.INSTANCE);
                return unitObject;
            case 2:
                AuthWelcomeFragment.Companion companion3 = AuthWelcomeFragment.Companion;
                authWelcomeFragment.onAction(AuthWelcomeAction.OneTapClicked.INSTANCE);
                return unitObject;
            case 3:
                AuthWelcomeFragment.Companion companion4 = AuthWelcomeFragment.Companion;
                authWelcomeFragment.onAction(AuthWelcomeAction.UseOtherLoginMethod.INSTANCE);
                return unitObject;
            default:
                AuthWelcomeFragment.Companion companion5 = AuthWelcomeFragment.Companion;
                authWelcomeFragment.onAction(AuthWelcomeAction.ErrorDialogClosed.INSTANCE);
                return unitObject;
        }
    }
}
