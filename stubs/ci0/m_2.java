// Stand-in for kotlin.jvm.internal.Lambda (Kotlin stdlib) under the obfuscated name the decompiled
// code uses.
package ci0;

public abstract class m_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public m_2(int arity) {
        super(arity);
    }
}
