// Stand-in for kotlin.jvm.internal.Lambda (Kotlin stdlib) under an invented name the decompiled code
// uses as a base class with an arity (alias of ci0.m_2).
package ci0;

public abstract class FunctionBase extends m_2 {
    public FunctionBase(int arity) {
        super(arity);
    }
}
