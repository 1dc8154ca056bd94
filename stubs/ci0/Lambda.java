// Stand-in for kotlin.jvm.internal.Lambda (Kotlin stdlib) under an invented name the decompiled code
// uses (alias of ci0.m_2).
package ci0;

public abstract class Lambda extends m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
