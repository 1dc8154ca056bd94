/*
 * A shared two-argument composable callback that emits no content; its only work is an optional
 * call to L() on the composer, after which it returns a0_2.a.
 */
package app.auth.welcome;

import core.runtime.a0_2;

public final class EmptyComposableLambda implements bi0.n_2 {
    public static final EmptyComposableLambda instance;

    static {
        instance = new EmptyComposableLambda();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
        // L() runs only when the low two flag bits equal 2 (flags 6 gives 6 & 3 = 2, flags 3 does
        // not) and x() returns true.
        if ((((Number) obj2).intValue() & 3) == 2) {
            androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
            }
        }
        return a0_2.a;
    }
}
