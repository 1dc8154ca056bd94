// Stand-in for kotlin.jvm.internal.Lambda (Kotlin stdlib) under an invented name the decompiled code
// uses (alias of ci0.m_2).
package ci0;

public abstract class Lambda<R> extends m_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
