/*
 * Function2 over a Composer and an Integer that re-invokes one of the fragment's three middle
 * sections with a captured float fraction. switchId picks the section: 0 success, 1 error, and any
 * other value take-action. Each call gets the fraction, the composer and changedFlags with bit 0
 * set through d_2.Z. The incoming Integer is read but not used.
 */
package evvazo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import com.calvator.identity.view.privarel.ui.PrivaRelFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PrivaRelMiddleLambda implements Function2 {
    public final PrivaRelFragment fragment;
    public final int switchId;
    public final float fraction;
    public final int changedFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        float fraction = this.fraction;
        PrivaRelFragment fragment = this.fragment;
        int changedFlags = this.changedFlags;
        int switchId = this.switchId;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        PrivaRelFragment.Companion companion = PrivaRelFragment.Companion;
        switch (switchId) {
            case 0:
                // For example, changedFlags 0 reaches d_2.Z as 1; the fraction is passed through
                // untouched.
                fragment.successMiddleSection_8Feqmps(fraction, composer, d_2.Z(changedFlags | 1));
                return unit;
            case 1:
                fragment.errorMiddleSection_8Feqmps(fraction, composer, d_2.Z(changedFlags | 1));
                return unit;
            default:
                fragment.takeActionMiddleSection_8Feqmps(fraction, composer, d_2.Z(changedFlags | 1));
                return unit;
        }
    }

    /**
     * switchId comes last, after the fraction and flags.
     */
    public PrivaRelMiddleLambda(PrivaRelFragment fragment, float fraction, int changedFlags, int switchId) {
        this.switchId = switchId;
        this.fragment = fragment;
        this.fraction = fraction;
        this.changedFlags = changedFlags;
    }
}
