/*
 * Provides one shared no-argument factory, whose every invoke returns a new DispatchingHandler(1);
 * Defaults wraps it in a synchronized lazy.
 */
package app.callbacks;

import app.barcode.module.DispatchingHandler;
import app.function.NoArgFunction;
import app.runtime.LambdaBase;

public final class ScopeFactory extends LambdaBase implements NoArgFunction {
    public static final ScopeFactory instance;

    static {
        instance = new ScopeFactory(0);
    }

    public ScopeFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new DispatchingHandler(1);
    }
}
