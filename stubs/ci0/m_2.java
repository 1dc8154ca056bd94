// Stand-in for kotlin.jvm.internal.Lambda (Kotlin stdlib) under the obfuscated name the decompiled
// code uses.
package ci0;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
