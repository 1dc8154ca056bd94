package b50;

import app.maps3.MapsInitializer;

/**
 * R8-merged restart lambda (kind at construction). Kind 20: MapsInitializer.GroupSummary composed again with
 * the same arguments.
 */
public final class b_2 extends kotlin.jvm.internal.Lambda<Object> implements bi0.n_2 {
    public final int a;
    public final int b;
    public final Object c;
    public final Object d;

    public b_2(int changed, int kind, Object first, Object second) {
        super(2);
        this.a = changed;
        this.b = kind;
        this.c = first;
        this.d = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        if (b != 20) {
            throw new IllegalStateException("b50.b_2 kind " + b + " is not in this tree");
        }
        MapsInitializer.GroupSummary((app.order.model.OrderListGroupItem) c, (String) d, (androidx.compose.runtime.k_2) composer,
                androidx.compose.runtime.d_2.Z(a | 1));
        return kotlin.Unit.INSTANCE;
    }
}
