package app.catalog.shifts;

import androidx.compose.runtime.z0_2;

import app.function.TwoArgFunction;

import com.calvator.jalririo.model.menu.CatalogWorkingDayEntity;

import kotlin.coroutines.Continuation;

/**
 * The working-day sheet's save action (ActionLambda kind 0, launched in the sheet's scope): runs
 * updateWorkingDay (WorkingDayUpdater.kt), which reports the day with the shifts held in shiftsState, then
 * hides the sheet; the launching coroutine suspends on the hide.
 */
public final class WorkingDayUpdater implements TwoArgFunction {
    public final CatalogWorkingDayEntity entity;
    public final z0_2 shiftsState;
    public final bi0.k_2 onResult;
    public final wb.g_2 sheetState;

    public WorkingDayUpdater(CatalogWorkingDayEntity entity, z0_2 shiftsState, bi0.k_2 onResult, wb.g_2 sheetState, Continuation continuation) {
        this.entity = entity;
        this.shiftsState = shiftsState;
        this.onResult = onResult;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return WorkingDayUpdaterKt.updateWorkingDay(this.entity, this.shiftsState, (kotlin.jvm.functions.Function1) this.onResult, this.sheetState, (Continuation) continuation);
    }
}
