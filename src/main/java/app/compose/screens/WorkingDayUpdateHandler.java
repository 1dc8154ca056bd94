/*
 * Handles a selection by storing the chosen item in the repository holder, then handing a
 * follow-up task for scope to w_2.F together with state. The constructor used fixes the case. The
 * (holder, scope, host) order sets caseIndex 0, which expects a CatalogWorkingDayEntity and starts
 * a RetryRefreshTask. The (scope, holder, host) order sets 1, which expects an OptionItem and
 * starts an AddonTask. In CategoryDetailsContent, case 0 writes entityState, which opens the
 * working-day editor.
 */
package app.compose.screens;

import androidx.compose.runtime.z0_2;

import com.calvator.jalririo.model.menu.CatalogWorkingDayEntity;

import kotlinx.coroutines.w_2;

import app.addon.AddonTask;
import core.runtime.UnitObject;
import app.function.OneArgFunction;
import app.options.OptionItem;
import app.ui7.MessageHost;

public final class WorkingDayUpdateHandler implements OneArgFunction {
    /**
     * repository is the holder written on each call, state is the coroutine scope handed to w_2.F,
     * and scope is the MessageHost given to each task.
     */
    public final int caseIndex; public final z0_2 repository; public final kotlinx.coroutines.internal.c_2 state; public final MessageHost scope;

    public WorkingDayUpdateHandler(z0_2 repository, kotlinx.coroutines.internal.c_2 state, MessageHost scope) {
        this.caseIndex = 0; this.repository = repository; this.state = state; this.scope = scope;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            case 0: {
                CatalogWorkingDayEntity catalogWorkingDayEntity = (CatalogWorkingDayEntity) arg;
                // The holder is written before the task is handed over, and a null arg is stored
                // as is.
                repository.setValue(catalogWorkingDayEntity);
                RetryRefreshTask task = new RetryRefreshTask(scope, null);
                w_2.F(state, null, null, task, 3);
                return UnitObject.INSTANCE;
            }
            default: {
                OptionItem item = (OptionItem) arg;
                repository.setValue(item);
                AddonTask task = new AddonTask(scope, null);
                w_2.F(state, null, null, task, 3);
                return UnitObject.INSTANCE;
            }
        }
    }

    /**
     * Takes the same three types as the first constructor in another order; only that order
     * selects caseIndex 1.
     */
    public WorkingDayUpdateHandler(kotlinx.coroutines.internal.c_2 state, z0_2 repository, MessageHost scope) {
        this.caseIndex = 1; this.state = state; this.repository = repository; this.scope = scope;
    }
}
