/*
 * A two-argument composable callback that calls one of three AuthWelcomeFragment render methods
 * with the composer passed to invoke. Kind 0 calls renderDefaultPhoneNumberButton, kind 1 calls
 * WelcomeScreenPreview, and any other kind calls renderGoogleSignInButton. Each receives the
 * stored changed value with its lowest bit set, through d_2.Z.
 */
package app.auth.welcome;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k_2;

import com.calvator.identity.view.welcome.ui.AuthWelcomeFragment;

import core.runtime.a0_2;

public final class WelcomeScreenComposable implements bi0.n_2 {
    public final int kind;
    public final AuthWelcomeFragment fragment;
    public final int changed;

    /**
     * The constructor takes changed before kind, so new WelcomeScreenComposable(f, 8, 2) stores
     * changed 8 and kind 2, which renders the Google sign-in button.
     */
    public WelcomeScreenComposable(AuthWelcomeFragment authWelcomeFragment, int i, int i2) {
        this.kind = i2;
        this.fragment = authWelcomeFragment;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0_2 unitObject = a0_2.a;
        AuthWelcomeFragment authWelcomeFragment = this.fragment;
        int i = this.changed;
        int kind = this.kind;
        k_2 composer = (k_2) obj;
        ((Integer) obj2).intValue();
        AuthWelcomeFragment.Companion companion = AuthWelcomeFragment.Companion;
        switch (kind) {
            case 0:
                authWelcomeFragment.renderDefaultPhoneNumberButton(composer, d_2.Z(i | 1));
                return unitObject;
            case 1:
                authWelcomeFragment.WelcomeScreenPreview(composer, d_2.Z(i | 1));
                return unitObject;
            default:
                authWelcomeFragment.renderGoogleSignInButton(composer, d_2.Z(i | 1));
                return unitObject;
        }
    }
}
