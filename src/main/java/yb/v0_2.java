package yb;

import java.util.UUID;

/**
 * R8-merged value factory (kind at construction). Kind 14: a new random id, the saved id of a composition
 * hosted in its own window (androidx.work.i0_2.n).
 */
public final class v0_2 extends kotlin.jvm.internal.Lambda<Object> implements bi0.a_2 {
    public final int a;

    public v0_2(int kind) {
        super(0);
        this.a = kind;
    }

    @Override
    public final Object invoke() {
        if (a != 14) {
            throw new IllegalStateException("yb.v0_2 kind " + a + " is not in this tree");
        }
        return UUID.randomUUID();
    }
}
