/*
 * A composable function singleton that draws nothing and returns UnitObject.INSTANCE whatever the
 * flags.
 */
package accountdeletion2;

import app.function.TwoArgFunction;

import core.runtime.UnitObject;

public final class SkippableContent implements TwoArgFunction {
    public static final SkippableContent INSTANCE = new SkippableContent();

    @Override // app.function.TwoArgFunction
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
        // L() is called only when changed & 3 equals 2 and x() returns true; for example, changed
        // = 2 qualifies, while 1 or 3 do nothing at all.
        if ((((Number) changed).intValue() & 3) == 2) {
            androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
            }
        }
        return UnitObject.INSTANCE;
    }
}
