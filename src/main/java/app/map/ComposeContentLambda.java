/*
 * Packages one of three composable calls as a (Composer, Integer) callback. Variants 0 and 1
 * render location and address confirm buttons from the same context holder, emitter, view state
 * and two flags. Variant 2 renders switch content from a Modifier, a change callback and an action
 * sink. Each of the three constructors fixes its variant and places arguments into first, second
 * and third so the matching invoke branch can cast them back, and changed is ORed with 1 before
 * d_2.Z.
 */
package app.map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import app.deviceid.AndroidContextHolder;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.jobs.Modifier;
import app.locationfinder.state.LocationFinderViewState;
import app.support.ViewUtils;
import app.ui7.SwitchControls;
import flows.ValueEmitter;
import eltevex.ActionSink;
import core.runtime.UnitObject;

public final class ComposeContentLambda implements TwoArgFunction {
    public final int variant;
    public final Object first;
    public final boolean primaryFlag;
    public final Object second;
    public final Object third;
    public final boolean secondaryFlag;
    public final int changed;

    /**
     * This is the variant 1 constructor, and the address button branch reads first as the context
     * holder and third as the view state.
     */
    public ComposeContentLambda(AndroidContextHolder androidContextHolder, boolean primaryFlag, ValueEmitter valueEmitter, LocationFinderViewState locationFinderViewState, boolean secondaryFlag, int i) {
        this.variant = 1;
        this.first = androidContextHolder;
        this.primaryFlag = primaryFlag;
        this.second = valueEmitter;
        this.third = locationFinderViewState;
        this.secondaryFlag = secondaryFlag;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = d_2.Z(this.changed | 1);
                // Here the mask and composer come first, which differs from the order in which the
                // fields were filled.
                ViewUtils.ConfirmLocationButton(updateChangedFlags, composer, (AndroidContextHolder) this.first, (LocationFinderViewState) this.third, (ValueEmitter) this.second, this.primaryFlag, this.secondaryFlag);
                return UnitObject.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = d_2.Z(this.changed | 1);
                ViewUtils.ConfirmAddressButton(updateChangedFlags2, composer2, (AndroidContextHolder) this.first, (LocationFinderViewState) this.third, (ValueEmitter) this.second, this.primaryFlag, this.secondaryFlag);
                return UnitObject.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = d_2.Z(this.changed | 1);
                // Variant 2 reuses first for the ActionSink and third for the Modifier, so the
                // same slots hold different types per variant.
                SwitchControls.SwitchContent(this.primaryFlag, (Modifier) this.third, (OneArgFunction) this.second, (ActionSink) this.first, this.secondaryFlag, composer3, updateChangedFlags3);
                return UnitObject.INSTANCE;
        }
    }

    /**
     * This is the variant 2 constructor. Swapping where modifier and action sink are stored would
     * break the casts in the default branch.
     */
    public ComposeContentLambda(boolean primaryFlag, Modifier modifier, OneArgFunction oneArgFunction, ActionSink actionSink, boolean secondaryFlag, int i) {
        this.variant = 2;
        this.primaryFlag = primaryFlag;
        this.third = modifier;
        this.second = oneArgFunction;
        this.first = actionSink;
        this.secondaryFlag = secondaryFlag;
        this.changed = i;
    }

    /**
     * This variant 0 constructor takes the same kinds of values as the variant 1 one, in another
     * order. It stores them in the same slots, so both button branches share one cast layout.
     */
    public ComposeContentLambda(boolean primaryFlag, boolean secondaryFlag, LocationFinderViewState locationFinderViewState, ValueEmitter valueEmitter, AndroidContextHolder androidContextHolder, int i) {
        this.variant = 0;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.third = locationFinderViewState;
        this.second = valueEmitter;
        this.first = androidContextHolder;
        this.changed = i;
    }
}
