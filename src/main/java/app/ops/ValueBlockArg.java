/*
 * Defines a shared operation whose invoke calls a stored two-argument block with the holder's
 * value and a stored value, and whose argName labels its two arguments for display.
 */
package app.ops;

import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.SlotWriter;

import app.analytics.base.OffsetFactory;

import app.args.ArgList;

import app.function.TwoArgFunction;

import app.state.TypedHolder;

public final class ValueBlockArg extends ValueBlockBase {
    public static final ValueBlockArg INSTANCE;

    static {
        ValueBlockArg valueBlockArg = new ValueBlockArg(0, 2, 1);
        INSTANCE = valueBlockArg;
    }

    // Calls the stored block with the holder's current value and the stored value.
    @Override
    public final void invoke(ArgList argList, TypedHolder holder, SlotWriter slotWriter, RememberManager rememberManager) {
        // Argument 0 is the value, and argument 1 must be a TwoArgFunction or the cast throws
        // ClassCastException.
        Object value = argList.get(0);
        ((TwoArgFunction) argList.get(1)).invoke(holder.getValue(), value);
    }

    @Override
    public final String argName(int i) {
        // Indexes matched by OffsetFactory.hasFlag against 0 and 1 get their own labels; the rest
        // use the base class naming.
        if(OffsetFactory.hasFlag(i, 0)) {
            return "value";
        }
        return OffsetFactory.hasFlag(i, 1) ? "block" : super.argName(i);
    }

    public ValueBlockArg(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
