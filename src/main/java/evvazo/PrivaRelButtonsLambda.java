/*
 * Function2 over a Composer and an Integer that re-invokes one of the fragment's composable
 * sections, selected by switchId. Each section gets the captured state, modifier and flags. One
 * class serves several sections: each caller builds an instance with its own switchId, and invoke
 * maps that id to the matching fragment method. The incoming Integer is unboxed but never used;
 * the captured changedFlags are passed on instead.
 */
package evvazo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import com.calvator.identity.view.privarel.ui.PrivaRelFragment;
import com.calvator.identity.view.privarel.ui.PrivaRelState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PrivaRelButtonsLambda implements Function2 {
    public final int switchId;
    public final PrivaRelFragment fragment;
    public final Function1 modifier;
    public final PrivaRelState state;
    public final int changedFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Function1 modifier = this.modifier;
        PrivaRelState state = this.state;
        PrivaRelFragment fragment = this.fragment;
        int changedFlags = this.changedFlags;
        int switchId = this.switchId;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        PrivaRelFragment.Companion companion = PrivaRelFragment.Companion;
        // Mapping: 0 ActionButtons, 1 ContinueButton, 2 and 3 both AppBar, 4 TakeToHomeButton, 5
        // SkipButton, 6 TryAgainButton, and any other value SetupContent.
        switch (switchId) {
            case 0:
                // Every branch sets bit 0 of changedFlags before passing it through d_2.Z; for
                // example, changedFlags 6 becomes 7, while 7 stays 7.
                fragment.ActionButtons$auth_view_acma_release(state, modifier, composer, d_2.Z(changedFlags | 1));
                return unit;
            case 1:
                fragment.ContinueButton$auth_view_acma_release(state, modifier, composer, d_2.Z(changedFlags | 1));
                return unit;
            case 2:
                fragment.AppBar$auth_view_acma_release(state, modifier, composer, d_2.Z(changedFlags | 1));
                return unit;
            case 3:
                fragment.AppBar$auth_view_acma_release(state, modifier, composer, d_2.Z(changedFlags | 1));
                return unit;
            case 4:
                // TakeToHomeButton takes modifier before state, the reverse of every other call in
                // this switch.
                fragment.TakeToHomeButton$auth_view_acma_release(modifier, state, composer, d_2.Z(changedFlags | 1));
                return unit;
            case 5:
                fragment.SkipButton$auth_view_acma_release(state, modifier, composer, d_2.Z(changedFlags | 1));
                return unit;
            case 6:
                fragment.TryAgainButton$auth_view_acma_release(state, modifier, composer, d_2.Z(changedFlags | 1));
                return unit;
            default:
                fragment.SetupContent(state, modifier, composer, d_2.Z(changedFlags | 1));
                return unit;
        }
    }

    /**
     * This constructor always selects TakeToHomeButton (switchId 4), so callers of that section
     * pass no id.
     */
    public PrivaRelButtonsLambda(PrivaRelFragment fragment, Function1 function1, PrivaRelState privaRelState, int changedFlags) {
        this.switchId = 4;
        this.fragment = fragment;
        this.modifier = function1;
        this.state = privaRelState;
        this.changedFlags = changedFlags;
    }

    /**
     * General constructor. Its parameter order is state before modifier with switchId last, unlike
     * the four-argument constructor.
     */
    public PrivaRelButtonsLambda(PrivaRelFragment fragment, PrivaRelState privaRelState, Function1 function1, int changedFlags, int switchId) {
        this.switchId = switchId;
        this.fragment = fragment;
        this.state = privaRelState;
        this.modifier = function1;
        this.changedFlags = changedFlags;
    }
}
