// Stand-in for kotlin.jvm.internal.Ref.IntRef (Kotlin stdlib) under the obfuscated name the decompiled
// code uses: the shared variable of a lambda, its element renamed a.
package ci0;

import java.io.Serializable;

public final class v_2 implements Serializable {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
