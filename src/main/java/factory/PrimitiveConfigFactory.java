/*
 * A singleton function reference registered as ActionDispatcher's no-argument constructor
 * signature. invoke, however, calls new ActionDispatcher(0) and returns a fresh instance each
 * time. Nothing is cached between calls.
 */
package factory;

import app.feature.dispatch.ActionDispatcher;

import app.function.NoArgFunction;

import app.runtime.FunctionReferenceAdapter;

public final class PrimitiveConfigFactory extends FunctionReferenceAdapter implements NoArgFunction {
    public static final PrimitiveConfigFactory INSTANCE = new PrimitiveConfigFactory(0, ActionDispatcher.class, "<init>", "<init>()V", 0);

    public PrimitiveConfigFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new ActionDispatcher(0);
    }
}
