/*
 * Shared no-op action; invoking it changes nothing and returns UnitObject.INSTANCE.
 */
package app.profile.ui;

import app.function.NoArgFunction;
import core.runtime.UnitObject;

public final class NoOpAction implements NoArgFunction {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override // app.function.NoArgFunction
    public final Object invoke() {
        return UnitObject.INSTANCE;
    }
}
