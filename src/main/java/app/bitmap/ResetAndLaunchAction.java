/*
 * Callback that clears a boolean state and then hands a captured action to a suspend block passed
 * to w_2.F on the given scope. classId only picks which of two equal suspend classes wraps the
 * action.
 */
package app.bitmap;

import androidx.compose.runtime.MutableState;

import app.function.NoArgFunction;

import core.runtime.UnitObject;

public final class ResetAndLaunchAction implements NoArgFunction {
    public final int classId;
    public final NoArgFunction action;
    public final kotlinx.coroutines.internal.c_2 scope;
    public final MutableState state;

    public ResetAndLaunchAction(kotlinx.coroutines.internal.c_2 scope, MutableState mutableState, NoArgFunction noArgFunction, int i) {
        this.classId = i;
        this.scope = scope;
        this.state = mutableState;
        this.action = noArgFunction;
    }

    @Override // app.function.NoArgFunction
    public final Object invoke() {
        UnitObject unitObject = UnitObject.INSTANCE;
        switch (this.classId) {
            case 0:
                // The state is set to false at once, before the action runs, so readers see it
                // cleared even if the block runs later.
                this.state.setValue(Boolean.FALSE);
                InvokeActionSuspend invokeActionSuspend = new InvokeActionSuspend(this.action, null);
                // The block gets a null continuation here; create supplies the real one when it is
                // started.
                kotlinx.coroutines.w_2.F(this.scope, null, null, invokeActionSuspend, 3);
                return unitObject;
            default:
                this.state.setValue(Boolean.FALSE);
                InvokeActionSuspendAlt invokeActionSuspendAlt = new InvokeActionSuspendAlt(this.action, null);
                kotlinx.coroutines.w_2.F(this.scope, null, null, invokeActionSuspendAlt, 3);
                return unitObject;
        }
    }
}
