/*
 * Hands a job, built around a shared ExpandableSheetState, to w_2.F along with the captured scope,
 * and then clears a MutableState. Kind selects which job class is built: 0, 1, or any other value
 * for the third.
 */
package app.merchant.flow;

import androidx.compose.runtime.MutableState;

import app.function.NoArgFunction;
import app.merchant.details.RefreshRepositoryJob;
import app.sync2.RefreshStoreJob;
import app.ui7.ExpandableSheetState;

import core.runtime.UnitObject;

import kotlinx.coroutines.w_2;
import kotlinx.coroutines.internal.ContextScope;

public final class LaunchAndReset implements NoArgFunction {
    public final int kind;
    public final ContextScope scope;
    public final MutableState state;
    public final ExpandableSheetState repository;

    public LaunchAndReset(ContextScope coroutineScope, MutableState mutableState, ExpandableSheetState expandableSheetState, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.repository = expandableSheetState;
    }

    @Override // app.function.NoArgFunction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The state is set to null only after w_2.F returns, so if that call throws, the
                // state keeps its value.
                w_2.F(this.scope, null, null, new ClearStateJob(this.repository, null), 3);
                this.state.setValue(null);
                return UnitObject.INSTANCE;
            case 1:
                w_2.F(this.scope, null, null, new RefreshRepositoryJob(this.repository, null), 3);
                this.state.setValue(null);
                return UnitObject.INSTANCE;
            default:
                w_2.F(this.scope, null, null, new RefreshStoreJob(this.repository, null), 3);
                this.state.setValue(null);
                return UnitObject.INSTANCE;
        }
    }
}
