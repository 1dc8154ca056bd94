/*
 * A shared zero-arity function, kept in the static field a, that returns a new OffsetValue built
 * from 0L on every call.
 */
package androidx.compose.foundation.text;

import app.function.NoArgFunction;

import jvm.LambdaBase;

import app.ui7.OffsetValue;

public final class k3 extends LambdaBase implements NoArgFunction {
    public static final k3 a = new k3(0);

    public k3(int arity) {
        super(arity);
    }

    @Override // app.function.NoArgFunction
    public final Object invoke() {
        return new OffsetValue(0L);
    }
}
