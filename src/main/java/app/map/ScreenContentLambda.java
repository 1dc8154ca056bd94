/*
 * Turns one of five screens into a (Composer, Integer) callback: a search section (variant 0), map
 * overlay content (1), a verify-name screen (2), a login screen (3), and an OSM sheet (4 and any
 * other value). Six untyped slots carry each screen's arguments, and each invoke branch casts them
 * back in its own fixed pattern. The constructor must therefore put every value where its branch
 * reads it. All branches pass changed ORed with 1 through d_2.Z.
 */
package app.map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import app.bridge2.UiHelpers;
import app.deviceid.AndroidContextHolder;
import app.flow.MutableStateFlow;
import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import geo.LatLng2;
import app.jobs.Modifier;
import app.location7.LocationPermissions;
import app.locationfinder.state.SheetState;
import app.maps.config.MapConfig;
import app.maps.overlays.MapOverlays;
import app.orders.ui.RetryPolicy;
import app.veltador.VeltaDorViewState;
import app.ui.support.ComposeSupport;
import app.ui5.AppUtils;
import app.ui7.ModalSheetState;
import core.runtime.UnitObject;
import flows.ValueEmitter;
import java.util.List;
import kotlinx.coroutines.channels.q_2;
import location.address.state.LocationState;
import com.calvator.identity.view.verifyname.ui.ElveNiaScreenKt;
import com.calvator.identity.view.verifyname.ui.ElveNiaState;

public final class ScreenContentLambda implements TwoArgFunction {
    public final int variant;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * In this generic constructor, variant comes from i2 and slots are filled in argument order.
     * That fits variants 0, 2 and 3, whose branches read first to sixth in their call's parameter
     * order.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6,
                               int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.changed = i;
    }

    /**
     * In this variant 4 constructor, parameters arrive in a different order than the slots. The
     * sheet state goes to first, retry policy to second, view state to third, action to fourth,
     * emitter to fifth and context holder to sixth, matching the default branch's casts.
     */
    public ScreenContentLambda(int i, AndroidContextHolder androidContextHolder, NoArgFunction noArgFunction,
                               RetryPolicy retryPolicy, ValueEmitter valueEmitter, VeltaDorViewState veltaDorViewState,
                               ModalSheetState modalSheetState) {
        this.variant = 4;
        this.first = modalSheetState;
        this.sixth = androidContextHolder;
        this.fifth = valueEmitter;
        this.second = retryPolicy;
        this.third = veltaDorViewState;
        this.fourth = noArgFunction;
        this.changed = i;
    }

    /**
     * This variant 1 constructor puts position first, config second, permissions third, map state
     * fourth, emitter fifth and context holder sixth, the layout the overlay branch reads.
     */
    public ScreenContentLambda(LatLng2 latLng2, ValueEmitter valueEmitter, MapConfig mapConfig,
                               LocationPermissions locationPermissions, AndroidContextHolder androidContextHolder,
                               MapState mapState, int i) {
        this.variant = 1;
        this.first = latLng2;
        this.fifth = valueEmitter;
        this.second = mapConfig;
        this.third = locationPermissions;
        this.sixth = androidContextHolder;
        this.fourth = mapState;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // With changed = 8 the mask passed on is 9, so the low bit is always set.
                int updateChangedFlags = d_2.Z(this.changed | 1);
                // The search section wants a SheetState, two Strings and a LocationState, so the
                // generic constructor must receive them in that order.
                UiHelpers.SearchSection((SheetState) this.first, (String) this.second, (String) this.third,
                        (LocationState) this.fourth, (ValueEmitter) this.fifth, (AndroidContextHolder) this.sixth,
                        composer, updateChangedFlags);
                return UnitObject.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = d_2.Z(this.changed | 1);
                MapOverlays.MapOverlayContent((LatLng2) this.first, (ValueEmitter) this.fifth, (MapConfig) this.second,
                        (LocationPermissions) this.third, (AndroidContextHolder) this.sixth, (MapState) this.fourth,
                        composer2, updateChangedFlags2);
                return UnitObject.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = d_2.Z(this.changed | 1);
                // Slots two and five hold OneArgFunctions and slots four and six hold
                // NoArgFunctions; swapping them would fail at these casts.
                ElveNiaScreenKt.VerifyNameScreen((ElveNiaState) this.first, (OneArgFunction) this.second,
                        (List) this.third, (NoArgFunction) this.fourth, (OneArgFunction) this.fifth,
                        (NoArgFunction) this.sixth, composer3, updateChangedFlags3);
                return UnitObject.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags4 = d_2.Z(this.changed | 1);
                // The login screen reads a Modifier, a MutableStateFlow and a q_2 value from the
                // first three slots.
                AppUtils.LoginScreen((Modifier) this.first, (MutableStateFlow) this.second, (q_2) this.third,
                        (OneArgFunction) this.fourth, (NoArgFunction) this.fifth, (NoArgFunction) this.sixth,
                        composer4, updateChangedFlags4);
                return UnitObject.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags5 = d_2.Z(this.changed | 1);
                // Arguments go out mask and composer first, then context holder, action, retry
                // policy, emitter, view state and sheet state.
                ComposeSupport.renderOsmSheet(updateChangedFlags5, composer5, (AndroidContextHolder) this.sixth,
                        (NoArgFunction) this.fourth, (RetryPolicy) this.second, (ValueEmitter) this.fifth,
                        (VeltaDorViewState) this.third, (ModalSheetState) this.first);
                return UnitObject.INSTANCE;
        }
    }
}
