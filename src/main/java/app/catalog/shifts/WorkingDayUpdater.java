package app.catalog.shifts;

import androidx.compose.runtime.z0_2;

import app.coroutines.SuspendLambda;
import app.function.TwoArgFunction;
import app.ui5.AppUtils;

import com.calvator.jalririo.model.menu.CatalogWorkingDayEntity;

import core.runtime.UnitObject;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The working-day sheet's save action (ActionLambda kind 0, launched in the sheet's scope): reports the
 * day with the shifts held in shiftsState (as LoadWorkingDayCoroutine does), then hides the sheet.
 */
public final class WorkingDayUpdater extends SuspendLambda implements TwoArgFunction {
    public final CatalogWorkingDayEntity entity;
    public final z0_2 shiftsState;
    public final bi0.k_2 onResult;
    public final wb.g_2 sheetState;
    public int label;

    public WorkingDayUpdater(CatalogWorkingDayEntity entity, z0_2 shiftsState, bi0.k_2 onResult, wb.g_2 sheetState, Continuation continuation) {
        super(2, continuation);
        this.entity = entity;
        this.shiftsState = shiftsState;
        this.onResult = onResult;
        this.sheetState = sheetState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new WorkingDayUpdater(this.entity, this.shiftsState, this.onResult, this.sheetState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WorkingDayUpdater) create(scope, (Continuation) continuation)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                AppUtils.throwOnFailure(result);
                new LoadWorkingDayCoroutine(this.entity, this.shiftsState, this.onResult, null).invokeSuspend(UnitObject.INSTANCE);
                this.label = 1;
                if (this.sheetState.h(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                AppUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return UnitObject.INSTANCE;
    }
}
