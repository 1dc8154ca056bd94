package app.logging4;

import app.function.OneArgFunction;

/**
 * Returns whether a value is a {@link LogMarker}.
 */
public final class DeltaCounterPredicate implements OneArgFunction {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final DeltaCounterPredicate INSTANCE = new DeltaCounterPredicate();

    @Override
    public final Object invoke(Object value) {
        // A null value gives false.
        return value instanceof LogMarker;
    }
}
