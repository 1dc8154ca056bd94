// Stand-in for kotlin.reflect.jvm.internal.impl.types.LazyWrappedType (kotlin-reflect) under the obfuscated
// name the decompiled code uses: a type computed on first use, by the given storage manager's rules.
package hk0;

import kotlin.jvm.functions.Function0;

public class y_2 extends w_2 {
    public final gk0.l_2 a;
    private final Function0 computation;
    private w_2 computed;

    public y_2(gk0.l_2 storageManager, Function0 computation) {
        this.a = storageManager;
        this.computation = computation;
    }

    /** The wrapped type, computed once. */
    public w_2 b() {
        if (computed == null) {
            computed = (w_2) computation.invoke();
        }
        return computed;
    }
}
