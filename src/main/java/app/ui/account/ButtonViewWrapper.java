/*
 * Recomposition callback that redraws one of two account buttons with the enabled, loading and
 * click values it captured. A variant of 0 picks ContinueButtonView, and any other value picks
 * CreateAccountButtonView. The int passed in is read but ignored. The stored changedFlags, with
 * bit 1 set, go through d_2.Z before they reach the button.
 */
package app.ui.account;

import androidx.compose.runtime.k_2;

import app.function.NoArgFunction;
import app.function.TwoArgFunction;

import com.calvator.identity.view.composeviews.ContinueButtonViewKt;
import com.calvator.identity.view.composeviews.CreateAccountButtonViewKt;

import core.runtime.UnitObject;

public final class ButtonViewWrapper implements TwoArgFunction {

    /**
     * Flags captured when the button was first composed and reused on every redraw.
     */
    public final int changedFlags;

    public final boolean enabled;

    public final boolean loading;

    public final NoArgFunction onClick;

    public final int variant;

    public ButtonViewWrapper(boolean enabled, boolean loading, NoArgFunction onClick, int changedFlags, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        k_2 composer = (k_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // OR-ing 1 sets the lowest flag bit before d_2.Z, so stored flags of 6 are passed
                // on as 7.
                int changed = androidx.compose.runtime.d_2.Z(this.changedFlags | 1);
                ContinueButtonViewKt.ContinueButtonView(this.enabled, this.loading, this.onClick, composer, changed);
                break;
            default:
                int changed2 = androidx.compose.runtime.d_2.Z(this.changedFlags | 1);
                CreateAccountButtonViewKt.CreateAccountButtonView(this.enabled, this.loading, this.onClick, composer, changed2);
                break;
        }
        return UnitObject.INSTANCE;
    }
}
