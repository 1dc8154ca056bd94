/*
 * Confirms deletion of one working day by sending a DeleteWorkingDay for categoryId and entity
 * through onUpdate. It then clears both holders and hands a RefreshTask for repository to w_2.F
 * with scope. In CategoryDetailsContent, savingState and errorState are saveState and entityState,
 * so one call closes both the delete dialog and the editor sheet.
 */
package app.compose.screens;

import androidx.compose.runtime.z0_2;

import com.calvator.jalririo.model.menu.CatalogWorkingDayEntity;

import kotlinx.coroutines.w_2;

import app.category.DeleteWorkingDay;
import core.runtime.UnitObject;
import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.ui7.MessageHost;

public final class EntityDeleteAction implements NoArgFunction {
    public final z0_2 savingState;
    public final long categoryId;
    public final kotlinx.coroutines.internal.c_2 scope;
    public final CatalogWorkingDayEntity entity;
    public final MessageHost repository;
    public final z0_2 errorState;
    public final OneArgFunction onUpdate;

    public EntityDeleteAction(OneArgFunction onUpdate, long categoryId, CatalogWorkingDayEntity entity, z0_2 savingState, z0_2 errorState, kotlinx.coroutines.internal.c_2 scope, MessageHost repository) {
        this.onUpdate = onUpdate;
        this.categoryId = categoryId;
        this.entity = entity;
        this.savingState = savingState;
        this.errorState = errorState;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        // entity was fixed at construction, so the day sent is the one that was pending when the
        // dialog was built.
        this.onUpdate.invoke(new DeleteWorkingDay(this.categoryId, this.entity));
        this.savingState.setValue(null);
        this.errorState.setValue(null);
        // The refresh task is handed over last, after both holders are already null.
        w_2.F(this.scope, null, null, new RefreshTask(this.repository, null), 3);
        return UnitObject.INSTANCE;
    }
}
