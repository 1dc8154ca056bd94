/*
 * A two-argument composable callback that calls renderGoogleLogin (kind 0) or
 * renderContinueAsGuest (any other kind) on an AuthWelcomeFragment. Each call gets the captured
 * boolean flag, the composer passed to invoke, and the stored changed value with its lowest bit
 * set, through d_2.Z.
 */
package app.auth.welcome;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k_2;

import com.calvator.identity.view.welcome.ui.AuthWelcomeFragment;

import core.runtime.a0_2;

public final class WelcomeTextComposable implements bi0.n_2 {
    public final int kind;
    public final AuthWelcomeFragment fragment;
    public final boolean flag;
    public final int changed;

    /**
     * As in the other welcome callbacks, changed comes before kind, so (f, true, 6, 1) stores
     * changed 6 and kind 1, which renders the continue-as-guest option.
     */
    public WelcomeTextComposable(AuthWelcomeFragment authWelcomeFragment, boolean z, int i, int i2) {
        this.kind = i2;
        this.fragment = authWelcomeFragment;
        this.flag = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0_2 unitObject = a0_2.a;
        boolean z = this.flag;
        AuthWelcomeFragment authWelcomeFragment = this.fragment;
        int i = this.changed;
        int kind = this.kind;
        k_2 composer = (k_2) obj;
        ((Integer) obj2).intValue();
        AuthWelcomeFragment.Companion companion = AuthWelcomeFragment.Companion;
        switch (kind) {
            case 0:
                authWelcomeFragment.renderGoogleLogin(z, composer, d_2.Z(i | 1));
                return unitObject;
            default:
                authWelcomeFragment.renderContinueAsGuest(z, composer, d_2.Z(i | 1));
                return unitObject;
        }
    }
}
