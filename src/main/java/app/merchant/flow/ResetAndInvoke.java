/*
 * Clears a MutableState and then passes the captured OutletAction to onClick. Both kind branches
 * run the same two steps in the same order, so kind has no effect.
 */
package app.merchant.flow;

import androidx.compose.runtime.MutableState;

import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.outlets.effects.OutletAction;

import core.runtime.UnitObject;

public final class ResetAndInvoke implements NoArgFunction {
    public final int kind;
    public final OneArgFunction onClick;
    public final MutableState state;
    public final OutletAction item;

    public ResetAndInvoke(MutableState mutableState, OneArgFunction oneArgFunction, OutletAction outletAction, int i) {
        this.kind = i;
        this.state = mutableState;
        this.onClick = oneArgFunction;
        this.item = outletAction;
    }

    @Override // app.function.NoArgFunction
    public final Object invoke() {
        if (this.kind != 0) {
            this.state.setValue(null);
            this.onClick.invoke(this.item);
            return UnitObject.INSTANCE;
        }
        // The state is already null when onClick runs, so the callback sees the cleared state and
        // can set it again without that value being overwritten.
        this.state.setValue(null);
        this.onClick.invoke(this.item);
        return UnitObject.INSTANCE;
    }
}
