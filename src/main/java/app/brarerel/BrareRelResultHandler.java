/*
 * Passes a result into the fragment, picked by kind: 0 takes the argument as error text and shows
 * it, and any other value takes it as an IdpError and shows that. Both paths return the unit
 * value.
 */
package app.brarerel;

import app.function.k_2;

import com.calvator.identity.network.IdpError;
import com.calvator.identity.view.recycle.ui.BrareRelFragment;

import core.runtime.a0_2;

public final class BrareRelResultHandler implements k_2 {
    // 0: error text, anything else: IDP error
    public final int kind;
    public final BrareRelFragment $fragment;

    public BrareRelResultHandler(BrareRelFragment fragment, int kind) {
        this.kind = kind;
        this.$fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CharSequence charSequence = (CharSequence) obj;
                BrareRelFragment.Companion companion = BrareRelFragment.Companion;
                // A null text is ignored, so nothing is shown and the unit value is still
                // returned.
                if (charSequence != null) {
                    this.$fragment.showErrorText(charSequence);
                }
                return a0_2.a;
            default:
                // The cast throws ClassCastException if anything but an IdpError reaches a handler
                // whose kind is not 0.
                IdpError idpError = (IdpError) obj;
                BrareRelFragment.Companion companion2 = BrareRelFragment.Companion;
                ci0.k_2.f("it", idpError);
                this.$fragment.showIdpError(idpError);
                return a0_2.a;
        }
    }
}
