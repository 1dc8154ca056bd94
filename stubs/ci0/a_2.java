// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (Kotlin stdlib) under the obfuscated name
// the decompiled code uses; it is the real class. The constructor takes its arguments in the
// callers' order: arity, flags, owner, receiver, name, signature.
package ci0;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
