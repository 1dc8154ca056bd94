// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (Kotlin stdlib) under the invented name the
// decompiled method references of app/common use (arity, owner class, name, signature, flags); it is
// ci0.i_2, the stand-in that holds the real reference.
package support;

public abstract class MethodReference extends ci0.i_2 {
    public MethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
