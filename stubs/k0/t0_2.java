// Stand-in for LazySaveableStateHolder's save function (Compose foundation, lazy layout) under the
// obfuscated name the decompiled code uses: a, the holder's saved values, or null when it has none.
package k0;

import java.util.Map;

public final class t0_2 extends ci0.m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final t0_2 a = new t0_2();

    private t0_2() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object holder) {
        Map saved = ((app.runtime.u0_2) holder).performSave();
        return saved.isEmpty() ? null : saved;
    }
}
