package app.ui2;

import app.function.TwoArgFunction;
import app.runtime.FunctionReferenceAdapter;
import app.ui.locations.LocationScreenUtils;

public final class IntMinFunction extends FunctionReferenceAdapter implements TwoArgFunction {

    public static final IntMinFunction minFunction = new IntMinFunction(2, LocationScreenUtils.class, "min", "min(II)I", 1);

    public IntMinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments are narrowed with intValue, so invoke(3, 7L) gives 3 and a Long of
        // 5000000000 becomes 705032704 before comparing. Arguments that are not Numbers throw
        // ClassCastException.
        return Integer.valueOf(Math.min(((Number) first).intValue(), ((Number) second).intValue()));
    }
}
