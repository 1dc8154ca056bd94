/*
 * A singleton no-argument function reference describing ComponentExtractor's constructor. INSTANCE
 * passes arity 0, the owner class, and the constructor name and signature to
 * FunctionReferenceAdapter. invoke builds a new ComponentExtractor on every call.
 */
package factory;

import app.function.NoArgFunction;

import app.runtime.FunctionReferenceAdapter;

import component.ComponentExtractor;

public final class ComponentExtractorFactory extends FunctionReferenceAdapter implements NoArgFunction {
    public static final ComponentExtractorFactory INSTANCE = new ComponentExtractorFactory(0, ComponentExtractor.class, "<init>", "<init>()V", 0);

    public ComponentExtractorFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new ComponentExtractor();
    }
}
