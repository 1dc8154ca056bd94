/*
 * A two-argument composable callback that calls either renderLogo or renderWelcomeHeader on an
 * AuthWelcomeFragment, passing the captured nullable Boolean, boolean flag and changed value. The
 * branch is fixed by the constructor used, since the two constructors differ only in parameter
 * order. The (Boolean, boolean) form sets kind 0 for renderLogo, and the (boolean, Boolean) form
 * sets kind 1 for renderWelcomeHeader.
 */
package app.auth.welcome;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k_2;

import com.calvator.identity.view.welcome.ui.AuthWelcomeFragment;

import core.runtime.a0_2;

public final class WelcomeSectionComposable implements bi0.n_2 {
    public final int kind;
    public final AuthWelcomeFragment fragment;
    public final Boolean optionalFlag;
    public final boolean flag;
    public final int changed;

    public WelcomeSectionComposable(AuthWelcomeFragment authWelcomeFragment, Boolean optionalFlag, boolean flag, int changed) {
        this.kind = 0;
        this.fragment = authWelcomeFragment;
        this.optionalFlag = optionalFlag;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0_2 unitObject = a0_2.a;
        Boolean bool = this.optionalFlag;
        boolean z = this.flag;
        AuthWelcomeFragment authWelcomeFragment = this.fragment;
        int i = this.changed;
        int kind = this.kind;
        k_2 composer = (k_2) obj;
        ((Integer) obj2).intValue();
        AuthWelcomeFragment.Companion companion = AuthWelcomeFragment.Companion;
        switch (kind) {
            case 0:
                // Both render methods take the flags first and the composer second, followed by
                // the two flag values; changed 2 becomes 3 before Z.
                authWelcomeFragment.renderLogo(d_2.Z(i | 1), composer, bool, z);
                return unitObject;
            default:
                authWelcomeFragment.renderWelcomeHeader(d_2.Z(i | 1), composer, bool, z);
                return unitObject;
        }
    }

    /**
     * This second constructor takes the parameters in swapped order and sets kind 1, so invoke
     * calls renderWelcomeHeader.
     */
    public WelcomeSectionComposable(AuthWelcomeFragment authWelcomeFragment, boolean flag, Boolean optionalFlag, int changed) {
        this.kind = 1;
        this.fragment = authWelcomeFragment;
        this.flag = flag;
        this.optionalFlag = optionalFlag;
        this.changed = changed;
    }
}
