// Stand-in for kotlin.jvm.internal.Lambda (Kotlin stdlib) under an invented name the decompiled code
// uses (alias of ci0.m_2).
package lambda;

public abstract class ArityLambda extends ci0.m_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
