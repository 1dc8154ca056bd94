/*
 * Renders one of six composable screens when called with a Composer and an Integer. Each
 * constructor sets a fixed caseIndex from 0 to 5 and packs its arguments into seven loosely typed
 * fields; invoke casts them back and passes them on to the matching screen function. Cases 0 to 4
 * call that function directly with the composer and an int from d_2.Z, while case 5, handled by
 * default, runs AddOnsScreen inside PluginFormKt.composing. Each constructor's slot layout must
 * match its case's casts, so moving an argument to another field in one place needs the same move
 * in the other.
 */
package app.catalog.shifts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import app.bridge2.UiHelpers;
import app.ui.content.SourceFlow;
import app.gle.ComposeHelpers;
import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.ui.locations.LocationScreenUtils;
import app.order.model.OrderUiModel;
import app.util2.AppHelpers;
import app.orders3.OrderDetailsState;
import app.jobs.PlaceMedia;
import app.ui7.ExpandableSheetState;
import app.barcode.module.ShiftComposablesKt;

import com.calvator.jalririo.model.menu.CatalogWorkingDayEntity;

import core.runtime.UnitObject;

import media.DurationUtils;

import java.util.List;

import kotlinx.coroutines.channels.q_2;


public final class ScreenLambda implements TwoArgFunction {
    // Selects which composable invoke() renders.
    public final int caseIndex;
    /**
     * Fields are reused across cases, so their names don't describe their contents: list holds a
     * SourceFlow in case 2, a stream in cases 1 and 4 and a channel in cases 3 and 5, while entity
     * holds the stream in case 5.
     */
    public final Object entity;
    public final Object list;
    public final OneArgFunction onSelect;
    /**
     * onDismiss, onConfirm and onBack are typed Object because some cases store non-function
     * values in them: an ExpandableSheetState, a channel, a Long or a String.
     */
    public final Object onDismiss;
    public final Object onConfirm;
    public final Object onBack;
    public final NoArgFunction onClose;

    /**
     * Case 0: the shift editor's entity, list and five callbacks, each stored in the field that
     * case 0 reads it from.
     */
    public ScreenLambda(CatalogWorkingDayEntity catalogWorkingDayEntity, List list, OneArgFunction oneArgFunction, OneArgFunction oneArgFunction2, TwoArgFunction twoArgFunction, TwoArgFunction twoArgFunction2, NoArgFunction noArgFunction, int i) {
        this.caseIndex = 0;
        this.entity = catalogWorkingDayEntity;
        this.list = list;
        this.onSelect = oneArgFunction;
        this.onDismiss = oneArgFunction2;
        this.onConfirm = twoArgFunction;
        this.onBack = twoArgFunction2;
        this.onClose = noArgFunction;
    }

    /**
     * Case 2: the sheet state goes into onDismiss, and the two trailing NoArgFunctions go into
     * onConfirm and onBack.
     */
    public ScreenLambda(OrderUiModel orderUiModel, SourceFlow sourceFlow, ExpandableSheetState expandableSheetState, NoArgFunction noArgFunction, OneArgFunction oneArgFunction, NoArgFunction noArgFunction2, NoArgFunction noArgFunction3, int i) {
        this.caseIndex = 2;
        this.entity = orderUiModel;
        this.list = sourceFlow;
        this.onDismiss = expandableSheetState;
        this.onClose = noArgFunction;
        this.onSelect = oneArgFunction;
        this.onConfirm = noArgFunction2;
        this.onBack = noArgFunction3;
    }

    /**
     * Case 1: the channel lands in onConfirm and the Long in onBack.
     */
    public ScreenLambda(PlaceMedia placeMedia, yk0.n2_2 stateStream, q_2 channel, Long l, OneArgFunction oneArgFunction, OneArgFunction oneArgFunction2, NoArgFunction noArgFunction, int i) {
        this.caseIndex = 1;
        this.entity = placeMedia;
        this.list = stateStream;
        this.onConfirm = channel;
        this.onBack = l;
        this.onSelect = oneArgFunction;
        this.onDismiss = oneArgFunction2;
        this.onClose = noArgFunction;
    }

    /**
     * Case 4: laid out like case 1 for entity, list and onConfirm, but onBack holds a
     * NoArgFunction instead of a Long.
     */
    public ScreenLambda(app.jobs.r_2 placeTarget, yk0.n2_2 stateStream, q_2 channel, OneArgFunction oneArgFunction, OneArgFunction oneArgFunction2, NoArgFunction noArgFunction, NoArgFunction noArgFunction2, int i) {
        this.caseIndex = 4;
        this.entity = placeTarget;
        this.list = stateStream;
        this.onConfirm = channel;
        this.onSelect = oneArgFunction;
        this.onDismiss = oneArgFunction2;
        this.onClose = noArgFunction;
        this.onBack = noArgFunction2;
    }

    /**
     * Case 3: the channel is kept in list, not in onConfirm, which holds a TwoArgFunction here.
     */
    public ScreenLambda(OrderDetailsState orderDetailsState, q_2 channel, OneArgFunction oneArgFunction, TwoArgFunction twoArgFunction, OneArgFunction oneArgFunction2, OneArgFunction oneArgFunction3, NoArgFunction noArgFunction, int i) {
        this.caseIndex = 3;
        this.entity = orderDetailsState;
        this.list = channel;
        this.onSelect = oneArgFunction;
        this.onConfirm = twoArgFunction;
        this.onDismiss = oneArgFunction2;
        this.onBack = oneArgFunction3;
        this.onClose = noArgFunction;
    }

    /**
     * Case 5: the stream is stored in entity and the channel in list.
     */
    public ScreenLambda(yk0.n2_2 stateStream, q_2 channel, Long l, Long l2, String str, OneArgFunction oneArgFunction, NoArgFunction noArgFunction, int i) {
        this.caseIndex = 5;
        this.entity = stateStream;
        this.list = channel;
        this.onDismiss = l;
        this.onConfirm = l2;
        this.onBack = str;
        this.onSelect = oneArgFunction;
        this.onClose = noArgFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int i = d_2.Z(1);
                CatalogWorkingDayEntity entity = (CatalogWorkingDayEntity) this.entity;
                TwoArgFunction onBack = (TwoArgFunction) this.onBack;
                NoArgFunction onClose = this.onClose;
                // The arguments follow the case-0 constructor's order, with the composer and the
                // int last.
                ShiftComposablesKt.ShiftEditor(entity, (List) this.list, this.onSelect, (OneArgFunction) this.onDismiss, (TwoArgFunction) this.onConfirm, onBack, onClose, composer, i);
                return UnitObject.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i2 = d_2.Z(1);
                OneArgFunction onDismiss = (OneArgFunction) this.onDismiss;
                NoArgFunction onClose2 = this.onClose;
                // onConfirm is passed as the channel and onBack as the Long, undoing the case-1
                // packing.
                DurationUtils.mediaSection((PlaceMedia) this.entity, (yk0.n2_2) this.list, (q_2) this.onConfirm, (Long) this.onBack, this.onSelect, onDismiss, onClose2, composer2, i2);
                return UnitObject.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // This case passes d_2.Z(199681); case 3 uses 7 and the other cases use 1.
                int i3 = d_2.Z(199681);
                OrderUiModel order = (OrderUiModel) this.entity;
                NoArgFunction onConfirm = (NoArgFunction) this.onConfirm;
                NoArgFunction onBack2 = (NoArgFunction) this.onBack;
                // OrderDetailsDrawer takes onClose before onSelect, the reverse of the order in
                // the other calls.
                ComposeHelpers.OrderDetailsDrawer(order, (SourceFlow) this.list, (ExpandableSheetState) this.onDismiss, this.onClose, this.onSelect, onConfirm, onBack2, composer3, i3);
                return UnitObject.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i4 = d_2.Z(7);
                OneArgFunction onBack3 = (OneArgFunction) this.onBack;
                NoArgFunction onClose3 = this.onClose;
                AppHelpers.OrderDetailsContent((OrderDetailsState) this.entity, (q_2) this.list, this.onSelect, (TwoArgFunction) this.onConfirm, (OneArgFunction) this.onDismiss, onBack3, onClose3, composer4, i4);
                return UnitObject.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i5 = d_2.Z(1);
                NoArgFunction onClose4 = this.onClose;
                NoArgFunction onBack4 = (NoArgFunction) this.onBack;
                // The two trailing NoArgFunctions are passed as onClose then onBack, the order in
                // which the case-4 constructor stored them.
                LocationScreenUtils.OrderScreen((app.jobs.r_2) this.entity, (yk0.n2_2) this.list, (q_2) this.onConfirm, this.onSelect, (OneArgFunction) this.onDismiss, onClose4, onBack4, composer5, i5);
                return UnitObject.INSTANCE;
            // Reached only with caseIndex 5, since the other constructors set 0 to 4.
            default:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i6 = d_2.Z(1);
                // onSelect and onClose are read into locals for the lambda below, which casts them
                // to the Function1 and Function0 types that AddOnsScreen takes.
                OneArgFunction onSelect = this.onSelect;
                NoArgFunction onClose5 = this.onClose;
                // onDismiss and onConfirm carry the two Longs and onBack the String, in the case-5
                // constructor's order.
                // The add-ons screen (UiHelpers.AddOnsScreen, its source form), under the caller's composer.
                androidx.compose.runtime.standin.PluginFormKt.composing(composer6, () -> { UiHelpers.Companion.AddOnsScreen((kotlinx.coroutines.flow.StateFlow) this.entity, (q_2) this.list, (Long) this.onDismiss, (Long) this.onConfirm, (String) this.onBack, (kotlin.jvm.functions.Function1) onSelect, (kotlin.jvm.functions.Function0) onClose5); return UnitObject.INSTANCE; });
                return UnitObject.INSTANCE;
        }
    }
}
