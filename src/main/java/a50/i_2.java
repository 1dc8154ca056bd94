package a50;

import app.maps3.MapsInitializer;

/**
 * R8-merged restart lambda (kind at construction). Kind 6: MapsInitializer.ProductAvailabilitySheet composed
 * again with the same arguments.
 */
public final class i_2 extends kotlin.jvm.internal.Lambda<Object> implements bi0.n_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int f;
    public final int g;

    public i_2(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        super(2);
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
        this.e = fifth;
        this.f = changed;
        this.g = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        if (g != 6) {
            throw new IllegalStateException("a50.i_2 kind " + g + " is not in this tree");
        }
        MapsInitializer.ProductAvailabilitySheet((wb.g_2) a, (Long) b, (nh0.k_2) c, (bi0.k_2) d,
                (kotlinx.coroutines.internal.c_2) e, (androidx.compose.runtime.k_2) composer,
                androidx.compose.runtime.d_2.Z(f | 1));
        return kotlin.Unit.INSTANCE;
    }
}
