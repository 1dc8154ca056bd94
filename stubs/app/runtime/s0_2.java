// Stand-in for an R8-merged lambda class of Compose foundation under the obfuscated name the decompiled code
// uses. Kind 1: LazySaveableStateHolder's restore function, which makes the holder again from the values
// saved for it, under the parent registry it captures.
package app.runtime;

import java.util.Map;

public final class s0_2 extends ci0.m_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object captured;
    private final int kind;

    public s0_2(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object restored) {
        if (kind != 1) {
            throw new IllegalStateException("app.runtime.s0_2 kind " + kind + " is not in this tree");
        }
        return new u0_2((m1.j) captured, (Map) restored);
    }
}
