/*
 * Replays one of two composables with a captured modifier. Mode 0 draws CircularProgressBar and
 * any other mode draws RevokeSuccessView, and both get the same changed and default flags.
 */
package identity.view.compose;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k_2;

import app.function.TwoArgFunction;

import com.calvator.identity.consents.ui.common.RevokeSuccessViewKt;
import com.calvator.identity.view.common.compose.CircularProgressBarKt;

import core.runtime.UnitObject;

import app.jobs.UiModifier;

public final class LoadingOrRevokeSuccessContent implements TwoArgFunction {
    public final int $$changed;
    public final int $$default;
    /**
     * Only 0 is matched explicitly, so 1 or any other value falls through to the revoke-success
     * view.
     */
    public final int mode;
    public final UiModifier modifier;

    public LoadingOrRevokeSuccessContent(UiModifier modifier, int changed, int defaults, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is set on the stored flags, so 4 becomes 5, and the result goes through d_2.Z in
        // whichever branch runs.
        int changedFlags = this.$$changed | 1;
        k_2 composer = (k_2) obj;
        ((Integer) obj2).intValue();
        switch (this.mode) {
            case 0:
                int updatedChanged = d_2.Z(changedFlags);
                CircularProgressBarKt.CircularProgressBar(this.modifier, composer, updatedChanged, this.$$default);
                return UnitObject.INSTANCE;
            default:
                int updatedChanged2 = d_2.Z(changedFlags);
                RevokeSuccessViewKt.RevokeSuccessView(this.modifier, composer, updatedChanged2, this.$$default);
                return UnitObject.INSTANCE;
        }
    }
}
