// Stand-in for kotlin.jvm.internal.FunctionReference (Kotlin stdlib) under an invented name the
// decompiled code uses: the real function reference, through ci0.i_2 (FunctionReferenceImpl's
// stand-in). receiver is the bound receiver the merged invokers cast and call.
package duration;

public abstract class FunctionRef extends ci0.i_2 {
    public final Object receiver;

    public FunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.receiver = receiver;
    }

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.receiver = b;
    }
}
