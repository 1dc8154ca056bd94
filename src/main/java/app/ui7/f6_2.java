package app.ui7;

/**
 * R8-merged effect lambda (kind at construction). Kind 15: the dispose effect of a composition hosted in
 * its own window (androidx.work.i0_2.n): leaving the composition disposes that host.
 */
public final class f6_2 extends kotlin.jvm.internal.Lambda<Object> implements bi0.k_2 {
    public final int a;
    public final Object b;

    public f6_2(int kind, Object captured) {
        super(1);
        this.a = kind;
        this.b = captured;
    }

    @Override
    public final Object invoke(Object scope) {
        if (a != 15) {
            throw new IllegalStateException("app.ui7.f6_2 kind " + a + " is not in this tree");
        }
        z30.f_2 owner = (z30.f_2) b;
        return (androidx.compose.runtime.g0_2) owner::dispose;
    }
}
