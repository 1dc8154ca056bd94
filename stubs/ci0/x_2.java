// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (Kotlin stdlib) under the obfuscated name the decompiled
// code uses: the shared variable of a lambda, its element renamed a.
package ci0;

import java.io.Serializable;

public final class x_2 implements Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
