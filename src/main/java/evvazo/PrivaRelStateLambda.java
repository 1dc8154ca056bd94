/*
 * Function2 over a Composer and an Integer that re-invokes a section on the captured fragment with
 * the captured PrivaRelState. switchId 0 calls LabelSection and any other value calls
 * MiddleSection. Both calls pass changedFlags with bit 0 set through d_2.Z. The Integer argument
 * is unboxed but ignored.
 */
package evvazo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import com.calvator.identity.view.privarel.ui.PrivaRelFragment;
import com.calvator.identity.view.privarel.ui.PrivaRelState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PrivaRelStateLambda implements Function2 {
    public final PrivaRelFragment fragment;
    public final int switchId;
    public final PrivaRelState state;
    public final int changedFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        PrivaRelState state = this.state;
        PrivaRelFragment fragment = this.fragment;
        int changedFlags = this.changedFlags;
        int switchId = this.switchId;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        PrivaRelFragment.Companion companion = PrivaRelFragment.Companion;
        switch (switchId) {
            case 0:
                // With changedFlags 2 the value passed to d_2.Z is 3; an odd value such as 3 stays
                // 3.
                fragment.LabelSection(state, composer, d_2.Z(changedFlags | 1));
                return unit;
            default:
                fragment.MiddleSection(state, composer, d_2.Z(changedFlags | 1));
                return unit;
        }
    }

    /**
     * switchId comes last, after state and flags.
     */
    public PrivaRelStateLambda(PrivaRelFragment fragment, PrivaRelState privaRelState, int changedFlags, int switchId) {
        this.switchId = switchId;
        this.fragment = fragment;
        this.state = privaRelState;
        this.changedFlags = changedFlags;
    }
}
