package sync;

import androidx.compose.runtime.z0_2;

import app.coroutines.SuspendLambda;
import app.function.TwoArgFunction;
import app.ui5.AppUtils;

import com.calvator.jalririo.model.user.WorkingDayEntity;

import core.runtime.UnitObject;

import kotlin.coroutines.Continuation;

import state.ItemList;

/**
 * The working-slots editor's day action (app.catalog.shifts.ActionLambda kind 6, launched in the
 * editor's scope): holds the day, with the slots as they are being edited, in dayState for the
 * editor's action sheet, and shows that sheet (a non-null sheetFlag shows it). It never suspends.
 */
public final class PlaceGroup extends SuspendLambda implements TwoArgFunction {
    public final WorkingDayEntity day;
    public final ItemList slots;
    public final z0_2 dayState;
    public final z0_2 sheetFlag;

    public PlaceGroup(WorkingDayEntity day, ItemList slots, z0_2 dayState, z0_2 sheetFlag, Continuation continuation) {
        super(2, continuation);
        this.day = day;
        this.slots = slots;
        this.dayState = dayState;
        this.sheetFlag = sheetFlag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PlaceGroup(this.day, this.slots, this.dayState, this.sheetFlag, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PlaceGroup) create(scope, (Continuation) continuation)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppUtils.throwOnFailure(result);
        this.dayState.setValue(this.day.copy(this.day.getDay(), this.day.getActive(), this.slots.snapshot().shifts, this.day.isShiftsOverlapped()));
        this.sheetFlag.setValue(Boolean.TRUE);
        return UnitObject.INSTANCE;
    }
}
