/*
 * A composable body that emits nothing; ComposableHolder wraps it as its shared lambda.
 */
package app.map;

import app.function.TwoArgFunction;

import core.runtime.UnitObject;

public final class EmptyComposable implements TwoArgFunction {
    public static final EmptyComposable INSTANCE = new EmptyComposable();

    @Override
    public final Object invoke(Object p0, Object p1) {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) p0;
        int changed = ((Number) p1).intValue();
        // L() is called only when changed & 3 equals 2 and x() is true; e.g. changed 6 qualifies,
        // 3 does not. Unit is returned either way.
        if ((changed & 3) == 2) {
            androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
            }
        }
        return UnitObject.INSTANCE;
    }
}
