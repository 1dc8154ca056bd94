/*
 * Function2 over a Composer and an Integer that re-invokes one of the fragment's label
 * composables. It passes the captured text, resource id, modifier and two flag values. switchId 0
 * calls ScreenLabelDesc_qd_pcsU, and any other value calls ScreenLabel_qd_pcsU with the same
 * arguments. The incoming Integer is unboxed and discarded, and extraFlags is forwarded unchanged
 * as the last argument.
 */
package evvazo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import com.calvator.identity.view.privarel.ui.PrivaRelFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui7.rb_2;

public final class PrivaRelLabelLambda implements Function2 {
    public final int switchId;
    public final PrivaRelFragment fragment;
    public final String labelText;
    public final int descriptionRes;
    public final rb_2 modifier;
    public final int changedFlags;
    public final int extraFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        switch (this.switchId) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                PrivaRelFragment.Companion companion = PrivaRelFragment.Companion;
                // Bit 0 is set on changedFlags before d_2.Z, so 4 becomes 5; extraFlags gets no
                // such change.
                int updatedFlags = d_2.Z(changedFlags | 1);
                fragment.ScreenLabelDesc_qd_pcsU$auth_view_acma_release(labelText, descriptionRes, modifier, composer, updatedFlags, extraFlags);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                PrivaRelFragment.Companion companion = PrivaRelFragment.Companion;
                int updatedFlags = d_2.Z(changedFlags | 1);
                // Default branch: any switchId other than 0, not just 1, ends up here.
                fragment.ScreenLabel_qd_pcsU$auth_view_acma_release(labelText, descriptionRes, modifier, composer, updatedFlags, extraFlags);
                return unit;
            }
        }
    }

    /**
     * switchId comes last, after both flag values, so callers must keep changedFlags and
     * extraFlags in that order.
     */
    public PrivaRelLabelLambda(PrivaRelFragment fragment, String labelText, int descriptionRes, rb_2 modifier, int changedFlags, int extraFlags, int switchId) {
        this.switchId = switchId;
        this.fragment = fragment;
        this.labelText = labelText;
        this.descriptionRes = descriptionRes;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }
}
