package actions;

import app.function.NoArgFunction;

import core.runtime.UnitObject;

/**
 * A button's click (R8-merged; kind 1 is app/catalog/shifts/DayShiftsContent's "copy to all days" link):
 * calls the click callback. No file shows its body.
 */
public final class AppButtonLambda implements NoArgFunction {
    public final int kind;
    public final NoArgFunction onClick;

    public AppButtonLambda(int kind, NoArgFunction onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return UnitObject.INSTANCE;
    }
}
