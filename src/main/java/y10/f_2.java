package y10;

import app.maps3.MapsInitializer;

/**
 * R8-merged restart lambda (kind at construction). Kind 4: MapsInitializer.OrderItemRow composed again with the
 * same arguments. Kind 3 (built with its two arguments first): oh0.UiHelpersKt.TutorialScreen composed again.
 */
public final class f_2 extends kotlin.jvm.internal.Lambda<Object> implements bi0.n_2 {
    public final int a;
    public final int b;
    public final Object c;
    public final Object d;

    public f_2(int changed, int kind, Object first, Object second) {
        super(2);
        this.a = changed;
        this.b = kind;
        this.c = first;
        this.d = second;
    }

    /** The form TutorialScreen's restart builds (its two arguments, then changed and the kind). */
    public f_2(Object first, Object second, int changed, int kind) {
        this(changed, kind, first, second);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        if (b == 3) {
            oh0.UiHelpersKt.TutorialScreen((kotlin.jvm.functions.Function0) c, (kotlin.jvm.functions.Function1) d,
                    (androidx.compose.runtime.k_2) composer, androidx.compose.runtime.d_2.Z(a | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (b != 4) {
            throw new IllegalStateException("y10.f_2 kind " + b + " is not in this tree");
        }
        MapsInitializer.OrderItemRow((app.order.OrderListItem) c, (String) d, (androidx.compose.runtime.k_2) composer,
                androidx.compose.runtime.d_2.Z(a | 1));
        return kotlin.Unit.INSTANCE;
    }
}
