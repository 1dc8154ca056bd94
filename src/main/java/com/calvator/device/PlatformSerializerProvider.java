/*
 * Supplies the Platform serializer through a no-argument function; the shared INSTANCE is built
 * with arity 0, which matches invoke taking no arguments.
 */
package com.calvator.device;

import app.function.NoArgFunction;

import runtime.FunctionBase;

public final class PlatformSerializerProvider extends FunctionBase implements NoArgFunction {
    public static final PlatformSerializerProvider INSTANCE = new PlatformSerializerProvider(0);

    @Override
    public java.lang.Object invoke() {
        return Platform.Companion.serializer();
    }

    public PlatformSerializerProvider(int arity) {
        super(arity);
    }
}
