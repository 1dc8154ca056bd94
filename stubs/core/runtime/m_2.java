// Stand-in for kotlin.Result.Failure (Kotlin stdlib) under the obfuscated name the decompiled code
// uses (alias of nh0.m_2).
package core.runtime;

public class m_2 extends nh0.m_2 {
    public m_2(Throwable exception) {
        super(exception);
    }
}
