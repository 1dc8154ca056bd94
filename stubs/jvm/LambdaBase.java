// Stand-in for kotlin.jvm.internal.Lambda (Kotlin stdlib) under an invented name the decompiled code
// uses (alias of ci0.m_2).
package jvm;

public abstract class LambdaBase extends ci0.m_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
