/*
 * Runs one of nine actions when called with no arguments: caseIndex picks the branch in invoke(),
 * and the five Object fields hold whatever types that branch casts them to. Six branches build a
 * new object from those fields and hand it, with the scope, to w_2.F. The others fire callbacks
 * directly, set z0_2 values, or add a shift and apply it. The casts happen only inside invoke(),
 * so each constructor must store values in the slots its branch reads, and invoke() always returns
 * UnitObject.INSTANCE.
 */
package app.catalog.shifts;

import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.z0_2;

import app.map.CameraMoveSender;
import app.ui.content.SourceFlow;
import app.outlets.effects.ValidateWorkingDay;
import app.function.NoArgFunction;
import app.function.OneArgFunction;
import geo.LatLng2;
import app.image.AwaitAndNotify;
import app.image.ImageLoadCoroutine;
import app.ui7.ExpandableSheetState;
import app.ui7.SheetUiState;
import sync.PlaceGroup;
import sync.PlaceRating;
import app.ui5.AppUtils;
import workinghours.LocationFlow;

import camera.ResultWrapper;

import com.calvator.identity.profile.enrichment.ui.PreferenceRoute;
import com.calvator.identity.profile.enrichment.ui.ProfileEnrichmentEvent;
import com.calvator.identity.profile.enrichment.ui.Route;
import com.calvator.jalririo.model.menu.CatalogWorkingDayEntity;
import com.calvator.jalririo.model.user.DayShiftEntity;
import com.calvator.jalririo.model.user.MerchantDetailsEntity;
import com.calvator.jalririo.model.user.WorkingDayEntity;

import core.runtime.UnitObject;

import flows.ValueEmitter;

import java.util.List;

import kotlinx.coroutines.internal.c_2;
import kotlinx.coroutines.w_2;

import nav.graph.NavigationHost;

import editing.ShiftOps;

import state.ItemList;
import state.PlaceTag;

import schedule.WeekDay;

public final class ActionLambda implements NoArgFunction {
    // Selects which action invoke() performs.
    public final int caseIndex;
    /**
     * The field names don't match their contents in every branch: scope is a c_2 in most cases but
     * a NavigationHost in case 2, a PreferenceRoute in case 3 and the ItemList of shifts in case
     * 7; route is a NoArgFunction in case 2 and a OneArgFunction in case 3.
     */
    public final Object scope;
    public final Object route;
    public final Object callback;
    public final Object stateHolder;
    public final Object state;

    /**
     * General constructor: caseIndex comes from the caller, obj to obj4 go to scope, route,
     * callback and stateHolder in that order, and the z0_2 goes into state; nothing is checked
     * until invoke() casts them.
     */
    public ActionLambda(int i, z0_2 mutableState, Object obj, Object obj2, Object obj3, Object obj4) {
        this.caseIndex = i;
        this.scope = obj;
        this.route = obj2;
        this.callback = obj3;
        this.stateHolder = obj4;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        OneArgFunction callback;
        switch (this.caseIndex) {
            case 0:
                // The entity, holder, callback and sheet state are only packed into a new
                // WorkingDayUpdater for w_2.F; this branch touches none of them itself.
                w_2.F((c_2) this.scope, null, null, new WorkingDayUpdater((CatalogWorkingDayEntity) this.route, (z0_2) this.stateHolder, (bi0.k_2) this.callback, (ExpandableSheetState) this.state, null), 3);
                break;
            case 1:
                w_2.F((c_2) this.scope, null, null, new CameraMoveSender((ValueEmitter) this.callback, (ResultWrapper) this.route, null), 3);
                ((z0_2) this.stateHolder).setValue(Boolean.FALSE);
                // state receives a fresh LatLng2 built from the two coordinates, not the camera
                // position's own target object; stateHolder is set to false before this, after
                // w_2.F returns.
                LatLng2 location = ((ResultWrapper) this.route).getCameraPosition().target;
                ((z0_2) this.state).setValue(new LatLng2(location.latitude, location.longitude));
                break;
            case 2:
                OneArgFunction callback2 = (OneArgFunction) this.callback;
                List stack = (List) this.stateHolder;
                d1_2 previousStack = (d1_2) this.state;
                try {
                    // The Route at index h() of the d1_2 is looked up in the stack list and
                    // reported as a back click; an out-of-range index or a throwing callback both
                    // land in the catch below.
                    callback2.invoke(new ProfileEnrichmentEvent.BackButtonClicked((Route) stack.get(previousStack.h())));
                } catch (Throwable th) {
                    // The failure goes to AppUtils.createFailure and its result is dropped, so the
                    // canPop check below still runs.
                    AppUtils.createFailure(th);
                }
                // route runs only when the NavigationHost reports it cannot pop; otherwise the
                // branch ends with no further effect.
                if (!((NavigationHost) this.scope).canPop()) {
                    ((NoArgFunction) this.route).invoke();
                    break;
                }
                break;
            case 3:
                PreferenceRoute route = (PreferenceRoute) this.scope;
                OneArgFunction callback3 = (OneArgFunction) this.callback;
                z0_2 skipPreferenceOnBack = (z0_2) this.stateHolder;
                OneArgFunction onPositiveAction = (OneArgFunction) this.route;
                // Order matters: the positive-click event goes out first, then
                // skipPreferenceOnBack becomes true, and only then is onPositiveAction given the
                // ItemList held in state.
                callback3.invoke(new ProfileEnrichmentEvent.OnPositiveButtonClicked(route));
                skipPreferenceOnBack.setValue(Boolean.TRUE);
                onPositiveAction.invoke((ItemList) this.state);
                break;
            case 4:
                ExpandableSheetState sheetState = (ExpandableSheetState) this.state;
                // visible comes from the sheet's current SheetUiState; a hidden sheet takes the
                // ImageLoadCoroutine path and the source's readiness is never checked.
                boolean opening = ((SheetUiState) sheetState.uiState.getValue()).visible;
                if (!opening) {
                    w_2.F((c_2) this.scope, null, null, new ImageLoadCoroutine(sheetState, null), 3);
                    break;
                } else {
                    SourceFlow sourceFlow = (SourceFlow) this.route;
                    // A visible sheet with a ready source gets an AwaitAndNotify carrying onReady;
                    // if the source is not ready, onNotReady, kept in stateHolder, runs right away
                    // inside invoke().
                    if (sourceFlow.isReady()) {
                        w_2.F((c_2) this.scope, null, null, new AwaitAndNotify(sourceFlow, (NoArgFunction) this.callback, null), 3);
                        break;
                    } else {
                        ((NoArgFunction) this.stateHolder).invoke();
                        break;
                    }
                }
            case 5:
                w_2.F((c_2) this.scope, null, null, new LocationFlow((bi0.k_2) this.callback, (MerchantDetailsEntity) this.route, (ExpandableSheetState) this.state, (z0_2) this.stateHolder, null), 3);
                break;
            case 6:
                // In this branch callback holds an ItemList, and both stateHolder and state are
                // z0_2 values.
                w_2.F((c_2) this.scope, null, null, new PlaceGroup((WorkingDayEntity) this.route, (ItemList) this.callback, (z0_2) this.stateHolder, (z0_2) this.state, null), 3);
                break;
            case 7:
                // Each call appends another shift from 10:00 to 11:59 before the change is
                // applied; isShiftValid keeps its default (true).
                DayShiftEntity dayShiftEntity = new DayShiftEntity("10:00", "11:59", true);
                ItemList shiftList = (ItemList) this.scope;
                shiftList.add(dayShiftEntity);
                // The shift is added to the list before applyShiftChange runs, so the change
                // already includes it; the day passed is whatever WeekDay stateHolder holds at
                // this moment.
                ShiftOps.applyShiftChange((PlaceTag) this.route, (WeekDay) ((z0_2) this.stateHolder).getValue(), shiftList);
                WorkingDayEntity workingDayEntity = (WorkingDayEntity) ((z0_2) this.state).getValue();
                // With no WorkingDayEntity in state, the shift stays added and applied, but no
                // ValidateWorkingDay is sent.
                if (workingDayEntity != null) {
                    callback = (OneArgFunction) this.callback;
                    // The copy keeps the entity's day, active flag and overlap flag and takes its
                    // shifts from the list's current snapshot, for example two earlier shifts plus
                    // the new 10:00 to 11:59 one.
                    callback.invoke(new ValidateWorkingDay(workingDayEntity.copy(workingDayEntity.getDay(), workingDayEntity.getActive(), shiftList.snapshot().shifts, workingDayEntity.isShiftsOverlapped())));
                    break;
                } else {
                    break;
                }
            default:
                // Any caseIndex outside 0 to 7 ends here; for this branch route must hold an
                // ItemList and state a PlaceTag.
                w_2.F((c_2) this.scope, null, null, new PlaceRating((ItemList) this.route, (z0_2) this.stateHolder, (OneArgFunction) this.callback, (PlaceTag) this.state, null), 3);
                break;
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Case 3 constructor: the slots cross over, with the PreferenceRoute stored in scope and
     * onPositiveAction in route, matching the casts in case 3.
     */
    public ActionLambda(OneArgFunction callback, PreferenceRoute route, z0_2 stateHolder, OneArgFunction onPositiveAction, ItemList shiftList) {
        this.caseIndex = 3;
        this.callback = callback;
        this.scope = route;
        this.stateHolder = stateHolder;
        this.route = onPositiveAction;
        this.state = shiftList;
    }

    /**
     * Case 5 constructor: the merchant details go into route and the sheet state into state, where
     * case 5 reads them.
     */
    public ActionLambda(c_2 scope, bi0.k_2 callback, MerchantDetailsEntity merchantDetailsEntity, ExpandableSheetState sheetState, z0_2 stateHolder) {
        this.caseIndex = 5;
        this.scope = scope;
        this.callback = callback;
        this.route = merchantDetailsEntity;
        this.state = sheetState;
        this.stateHolder = stateHolder;
    }

    /**
     * caseIndex is taken from i, so the caller must choose a branch whose casts fit: obj goes to
     * route, the z0_2 to stateHolder, the k_2 to callback and obj2 to state.
     */
    public ActionLambda(c_2 scope, Object obj, z0_2 stateHolder, bi0.k_2 callback, Object obj2, int i) {
        this.caseIndex = i;
        this.scope = scope;
        this.route = obj;
        this.stateHolder = stateHolder;
        this.callback = callback;
        this.state = obj2;
    }

    /**
     * Case 4 constructor: onNotReady is stored in stateHolder and onReady in callback, the slots
     * case 4 reads them from.
     */
    public ActionLambda(ExpandableSheetState sheetState, c_2 scope, SourceFlow sourceFlow, NoArgFunction onNotReady, NoArgFunction onReady) {
        this.caseIndex = 4;
        this.state = sheetState;
        this.scope = scope;
        this.route = sourceFlow;
        this.stateHolder = onNotReady;
        this.callback = onReady;
    }
}
