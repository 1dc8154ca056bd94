/*
 * Captures every argument of AuthWelcomeFragment.renderLoginContent and replays that call with the
 * composer passed to invoke. The arguments are five nullable Boolean flags, a PhoneSelection, a
 * OneTapInfo, an enabled switch and a changed value. The second invoke argument is only cast to
 * Integer and otherwise ignored, so a null or non-Integer value throws before rendering.
 */
package app.auth.welcome;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k_2;

import com.calvator.auth.core.onetap.model.OneTapInfo;
import com.calvator.identity.view.welcome.ui.AuthWelcomeFragment;

import app.lastlogin.PhoneSelection;

import core.runtime.a0_2;

public final class WelcomeOneTapComposable implements bi0.n_2 {
    public final AuthWelcomeFragment fragment;
    /**
     * These Boolean fields are boxed and may be null; they reach renderLoginContent unchanged, in
     * the order firstFlag through fourthFlag, then phoneSelection, then fifthFlag.
     */
    public final Boolean firstFlag;
    public final Boolean secondFlag;
    public final Boolean thirdFlag;
    public final Boolean fourthFlag;
    public final PhoneSelection phoneSelection;
    public final Boolean fifthFlag;
    public final OneTapInfo oneTapInfo;
    /**
     * enabled is the only primitive flag, so unlike the Boolean fields it always holds true or
     * false.
     */
    public final boolean enabled;
    public final int changed;

    public WelcomeOneTapComposable(AuthWelcomeFragment authWelcomeFragment, Boolean bool, Boolean bool2, Boolean bool3, Boolean bool4, PhoneSelection phoneSelection, Boolean bool5, OneTapInfo oneTapInfo,
            boolean z, int i) {
        this.fragment = authWelcomeFragment;
        this.firstFlag = bool;
        this.secondFlag = bool2;
        this.thirdFlag = bool3;
        this.fourthFlag = bool4;
        this.phoneSelection = phoneSelection;
        this.fifthFlag = bool5;
        this.oneTapInfo = oneTapInfo;
        this.enabled = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        ((Integer) obj2).getClass();
        AuthWelcomeFragment.Companion companion = AuthWelcomeFragment.Companion;
        // changed 0 becomes 1 and changed 6 becomes 7 before being given to Z.
        int changedFlags = d_2.Z(this.changed | 1);
        this.fragment.renderLoginContent(this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.phoneSelection, this.fifthFlag, this.oneTapInfo, this.enabled, composer, changedFlags);
        return a0_2.a;
    }
}
