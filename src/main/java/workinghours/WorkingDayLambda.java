package workinghours;

import app.function.OneArgFunction;

import core.runtime.UnitObject;

/**
 * A working-day row's callbacks (ScreenLambda's working-day rows): kind 4 wraps the edit callback,
 * kind 5 the clear-day callback; each hands the row's value on to the callback it wraps.
 */
public final class WorkingDayLambda implements OneArgFunction {
    public final int kind;
    public final OneArgFunction callback;

    public WorkingDayLambda(int kind, OneArgFunction callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        this.callback.invoke(value);
        return UnitObject.INSTANCE;
    }
}
