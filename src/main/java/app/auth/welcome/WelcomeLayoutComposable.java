/*
 * A two-argument composable callback that calls AuthWelcomeFragment.renderLoginOptions again,
 * using the three flags and the phone selection captured at construction and the composer passed
 * to invoke. The stored changed value is passed to d_2.Z with its lowest bit set, and the integer
 * argument is read but ignored.
 */
package app.auth.welcome;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k_2;

import com.calvator.identity.view.welcome.ui.AuthWelcomeFragment;

import app.lastlogin.PhoneSelection;

import core.runtime.a0_2;

public final class WelcomeLayoutComposable implements bi0.n_2 {
    public final AuthWelcomeFragment fragment;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final PhoneSelection phoneSelection;
    public final int changed;

    public WelcomeLayoutComposable(AuthWelcomeFragment authWelcomeFragment, boolean z, boolean z2, boolean z3, PhoneSelection phoneSelection, int i) {
        this.fragment = authWelcomeFragment;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.phoneSelection = phoneSelection;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        ((Integer) obj2).intValue();
        AuthWelcomeFragment.Companion companion = AuthWelcomeFragment.Companion;
        // For changed 4 the value given to Z is 5, and for changed 5 it stays 5.
        int changedFlags = d_2.Z(this.changed | 1);
        this.fragment.renderLoginOptions(this.firstFlag, this.secondFlag, this.thirdFlag, this.phoneSelection, composer, changedFlags);
        return a0_2.a;
    }
}
