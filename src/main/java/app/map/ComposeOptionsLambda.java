/*
 * Captures the arguments of the address selection content: three flags, view state, emitter,
 * context holder and a TormeDor value. It renders that content when invoked with a Composer and an
 * Integer.
 */
package app.map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import app.deviceid.AndroidContextHolder;
import app.function.TwoArgFunction;
import app.locationfinder.state.TormeDor;
import app.locationfinder.state.LocationFinderViewState;
import app.support.ViewUtils;
import core.runtime.UnitObject;
import flows.ValueEmitter;

public final class ComposeOptionsLambda implements TwoArgFunction {
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final LocationFinderViewState viewState;
    public final ValueEmitter valueEmitter;
    public final AndroidContextHolder contextHolder;
    public final TormeDor tormeDor;
    public final boolean tertiaryFlag;
    /**
     * This is the recomposition mask from the caller. invoke ORs it with 1 before d_2.Z, so 0
     * becomes 1 and 4 becomes 5.
     */
    public final int changed;

    public ComposeOptionsLambda(boolean primaryFlag, boolean secondaryFlag, LocationFinderViewState locationFinderViewState, ValueEmitter valueEmitter, AndroidContextHolder androidContextHolder, TormeDor tormeDor, boolean tertiaryFlag, int i) {
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.viewState = locationFinderViewState;
        this.valueEmitter = valueEmitter;
        this.contextHolder = androidContextHolder;
        this.tormeDor = tormeDor;
        this.tertiaryFlag = tertiaryFlag;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        ((Integer) obj).getClass();
        // Flags are forwarded in constructor order: primary and secondary before the view state,
        // and tertiary after the TormeDor value.
        ViewUtils.AddressSelectionContent(this.primaryFlag, this.secondaryFlag, this.viewState, this.valueEmitter, this.contextHolder, this.tormeDor, this.tertiaryFlag, composer2, d_2.Z(this.changed | 1));
        return UnitObject.INSTANCE;
    }
}
