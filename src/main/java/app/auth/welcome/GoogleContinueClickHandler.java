/*
 * A no-argument callback that forwards a Google sign-in click to an AuthWelcomeFragment. It wraps
 * the stored launcher in a ContinueWithGoogleClicked action, passes that to the fragment's
 * onAction, and returns a0_2.a.
 */
package app.auth.welcome;

import com.calvator.identity.view.welcome.AuthWelcomeAction;
import com.calvator.identity.view.welcome.ui.AuthWelcomeFragment;

import core.runtime.a0_2;

public final class GoogleContinueClickHandler implements bi0.a_2 {
    /**
     * Chooses the switch branch in invoke, but case 0 and the default branch send the same action,
     * so the value stored here does not change behaviour.
     */
    public final int kind;
    public final AuthWelcomeFragment fragment;
    public final d.i_2 launcher;

    public GoogleContinueClickHandler(AuthWelcomeFragment authWelcomeFragment, d.i_2 launcher, int i) {
        this.kind = i;
        this.fragment = authWelcomeFragment;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        a0_2 unitObject = a0_2.a;
        AuthWelcomeFragment authWelcomeFragment = this.fragment;
        d.i_2 launcher = this.launcher;
        switch (this.kind) {
            case 0:
                AuthWelcomeFragment.Companion companion = AuthWelcomeFragment.Companion;
                authWelcomeFragment.onAction(new AuthWelcomeAction.ContinueWithGoogleClicked(launcher));
                return unitObject;
            default:
                AuthWelcomeFragment.Companion companion2 = AuthWelcomeFragment.Companion;
                authWelcomeFragment.onAction(new AuthWelcomeAction.ContinueWithGoogleClicked(launcher));
                return unitObject;
        }
    }
}
