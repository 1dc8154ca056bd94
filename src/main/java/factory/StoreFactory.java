/*
 * A singleton function reference, registered with FunctionReferenceAdapter as StoreImpl's
 * no-argument constructor. Its invoke returns a fresh StoreImpl on every call, and no store is
 * shared between calls.
 */
package factory;

import app.function.NoArgFunction;

import app.runtime.FunctionReferenceAdapter;

import store.StoreImpl;

import java.util.HashMap;

public final class StoreFactory extends FunctionReferenceAdapter implements NoArgFunction {
    public static final StoreFactory INSTANCE = new StoreFactory(0, StoreImpl.class, "<init>", "<init>()V", 0);

    public StoreFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        StoreImpl store = new StoreImpl();
        new HashMap<>();
        return store;
    }
}
