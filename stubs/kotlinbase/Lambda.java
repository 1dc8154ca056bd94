// Stand-in for kotlin.jvm.internal.Lambda (Kotlin stdlib) under an invented name the decompiled code
// uses (alias of ci0.m_2).
package kotlinbase;

public abstract class Lambda extends ci0.m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
