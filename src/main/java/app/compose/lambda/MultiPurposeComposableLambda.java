/*
 * Packs the arguments of one of several composables into five Object slots plus two ints, so that
 * a (Composer, Int) call can run that composable again later. Each constructor fixes which slot
 * holds which value, and invoke casts the slots back in the order its branch expects, so a
 * constructor and its case must stay in step. The two ints are handed on in one of two ways. Cases
 * 0, 3, 4 and default pass flags|1 through d_2.Z and changedFlags as is. Cases 1 and 2 pass flags
 * as is and changedFlags|1 through d_2.Z.
 */
package app.compose.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.z0_2;

import app.analytics.base.OffsetFactory;
import app.deviceid.AndroidContextHolder;
import flows.ValueSink;
import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.ThreeArgFunction;
import app.function.TwoArgFunction;
import app.jobs.FocusState;
import app.jobs.PlaceMedia;
import locationlist.RelevantLocationListItem;
import app.order.model.OrderUiModel;
import app.search.result.SavedLocationItem;
import app.ui.compose.ComposableScreensKt;
import app.ui.locations.LocationScreenUtils;
import app.ui7.ComponentsKt;
import app.ui7.ResultWrapper;

import com.calvator.identity.profile.update.screen.ProfileUpdateScreenKt;

import core.runtime.FunctionDelegate;
import core.runtime.UnitObject;

import java.util.List;

import l1.b_2;

public final class MultiPurposeComposableLambda implements TwoArgFunction {
    // Selects which composable this lambda renders.
    public final int switchIndex;
    /**
     * The slots are untyped, so a wrong object in a slot only shows up as a ClassCastException
     * when invoke runs.
     */
    public final Object slot0;
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;
    public final Object slot4;
    public final int flags;
    public final int changedFlags;

    /**
     * Here the index comes from n3 rather than being fixed. Index 0 expects FocusState,
     * OrderUiModel and three OneArgFunctions. Index 3 expects two Lists, two OneArgFunctions and a
     * NoArgFunction. Any other index reaches the default (OffsetFactory.SheetLayout's restart),
     * which expects PlaceMedia, three b_2 slots and a fifth slot.
     */
    public MultiPurposeComposableLambda(Object object, Object object2, FunctionDelegate function, FunctionDelegate function2, FunctionDelegate function3, int n, int n2, int n3) {
        this.switchIndex = n3;
        this.slot0 = object;
        this.slot1 = object2;
        this.slot2 = function;
        this.slot3 = function2;
        this.slot4 = function3;
        this.flags = n;
        this.changedFlags = n2;
    }

    /**
     * Fixed at index 2: slot0 and slot1 take first and second, slot2 the item, slot3 the sink and
     * slot4 the context holder, matching the casts in case 2. The n goes to flags and n2 to
     * changedFlags.
     */
    public MultiPurposeComposableLambda(z0_2 first, d1_2 second, int n, SavedLocationItem item, ValueSink sink, AndroidContextHolder contextHolder, int n2) {
        this.switchIndex = 2;
        this.slot0 = first;
        this.slot1 = second;
        this.flags = n;
        this.slot2 = item;
        this.slot3 = sink;
        this.slot4 = contextHolder;
        this.changedFlags = n2;
    }

    /**
     * Fixed at index 4. The callback goes to slot1 and the focus state to slot0, out of parameter
     * order, because case 4 reads slot1 as the callback and slot0 as the FocusState.
     */
    public MultiPurposeComposableLambda(NoArgFunction lambda, List list, List list2, FocusState focusState, ResultWrapper resultWrapper, int n, int n2) {
        this.switchIndex = 4;
        this.slot1 = lambda;
        this.slot2 = list;
        this.slot3 = list2;
        this.slot0 = focusState;
        this.slot4 = resultWrapper;
        this.flags = n;
        this.changedFlags = n2;
    }

    /**
     * Fixed at index 1: the item is slot0, and first, second, sink and context holder fill slots 1
     * to 4 in the order case 1 casts them.
     */
    public MultiPurposeComposableLambda(RelevantLocationListItem item, int n, z0_2 first, d1_2 second, ValueSink sink, AndroidContextHolder contextHolder, int n2) {
        this.switchIndex = 1;
        this.slot0 = item;
        this.flags = n;
        this.slot1 = first;
        this.slot2 = second;
        this.slot3 = sink;
        this.slot4 = contextHolder;
        this.changedFlags = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.switchIndex;
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        switch (n) {
            default: {
                n = d_2.Z(this.flags | 1);
                OffsetFactory.SheetLayout((PlaceMedia)this.slot0, (b_2)this.slot1, (b_2)this.slot2, (b_2)this.slot3, this.slot4, composer, n, this.changedFlags);
                return UnitObject.INSTANCE;
            }
            case 4: {
                n = d_2.Z(this.flags | 1);
                ComponentsKt.ResultContent((NoArgFunction)this.slot1, (List)this.slot2, (List)this.slot3, (FocusState)this.slot0, (ResultWrapper)this.slot4, composer, n, this.changedFlags);
                return UnitObject.INSTANCE;
            }
            case 3: {
                n = d_2.Z(this.flags | 1);
                ProfileUpdateScreenKt.ProfileUpdateScreen((List)this.slot0, (List)this.slot1, (OneArgFunction)this.slot2, (OneArgFunction)this.slot3, (NoArgFunction)this.slot4, composer, n, this.changedFlags);
                return UnitObject.INSTANCE;
            }
            case 2: {
                // Here changedFlags is the value that gets the low bit set: for changedFlags 6 the
                // call receives d_2.Z(7). The flags value is passed unchanged as the third
                // argument.
                n = d_2.Z(this.changedFlags | 1);
                LocationScreenUtils.ItemContextMenu((z0_2)this.slot0, (d1_2)this.slot1, this.flags, (SavedLocationItem)this.slot2, (ValueSink)this.slot3, (AndroidContextHolder)this.slot4, composer, n);
                return UnitObject.INSTANCE;
            }
            case 1: {
                n = d_2.Z(this.changedFlags | 1);
                LocationScreenUtils.LocationListItem((RelevantLocationListItem)this.slot0, this.flags, (z0_2)this.slot1, (d1_2)this.slot2, (ValueSink)this.slot3, (AndroidContextHolder)this.slot4, composer, n);
                return UnitObject.INSTANCE;
            }
            case 0: {
                n = d_2.Z(this.flags | 1);
                ComposableScreensKt.OrderItemCard((FocusState)this.slot0, (OrderUiModel)this.slot1, (kotlin.jvm.functions.Function1)this.slot2, (kotlin.jvm.functions.Function1)this.slot3, (kotlin.jvm.functions.Function1)this.slot4, composer, n, this.changedFlags);
                return UnitObject.INSTANCE;
            }
        }
    }
}
