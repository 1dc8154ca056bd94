// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (Kotlin stdlib) under an invented name the
// decompiled code uses; the same class as duration.FunctionRef. The constructor takes its arguments in
// the callers' order: arity, flags, owner, receiver, name, signature (bound), or
// the library's order: arity, owner, name, signature, flags (unbound).
package app.runtime;

public abstract class FunctionReferenceAdapter extends duration.FunctionRef {
    public FunctionReferenceAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    public FunctionReferenceAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
