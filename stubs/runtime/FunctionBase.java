// Stand-in for kotlin.jvm.internal.Lambda (Kotlin stdlib) under another invented name the
// decompiled code uses as a base class with an arity (the same class as ci0.FunctionBase).
package runtime;

public abstract class FunctionBase extends ci0.FunctionBase {
    public FunctionBase(int arity) {
        super(arity);
    }
}
