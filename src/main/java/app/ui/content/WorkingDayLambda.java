/*
 * Holds the arguments of one working-day row. When the composer invokes it, it composes
 * GeneralUtilsKt.workingDayItem again with those arguments and the composer it is handed, so the
 * row is rebuilt exactly as it was first requested.
 */
package app.ui.content;

import app.executor.GeneralUtilsKt;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import com.calvator.jalririo.model.user.WorkingDayEntity;

/**
 * The working-day row's restart lambda (kind 6): composes GeneralUtilsKt.workingDayItem again with
 * the arguments it was given.
 */
public final class WorkingDayLambda implements TwoArgFunction {
    private final WorkingDayEntity weekDay;
    private final int componentIndex;
    private final OneArgFunction onEditClicked;
    private final OneArgFunction onClearDayClicked;
    /**
     * These are the caller's original changed bits. The constructor's kind argument is accepted
     * but not stored in any field.
     */
    private final int changed;

    public WorkingDayLambda(WorkingDayEntity weekDay, int componentIndex, OneArgFunction onEditClicked, OneArgFunction onClearDayClicked,
            int changed, int kind) {
        this.weekDay = weekDay;
        this.componentIndex = componentIndex;
        this.onEditClicked = onEditClicked;
        this.onClearDayClicked = onClearDayClicked;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg that invoke receives is ignored. The stored changed bits, with their
        // lowest bit set, are passed through d_2.Z and handed on to workingDayItem.
        GeneralUtilsKt.workingDayItem(weekDay, componentIndex, onEditClicked, onClearDayClicked, (androidx.compose.runtime.k_2) composer,
                androidx.compose.runtime.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
