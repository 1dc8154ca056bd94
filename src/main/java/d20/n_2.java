/*
 * Replays a StatusLabel composition when it must restart: the constructor stores the first call's
 * changed flags, defaults, kind and two arguments, and invoke hands them back on.
 */
package d20;

import app.ui.locations.LocationScreenUtils;

/**
 * R8-merged restart lambda (kind at construction): kind 1 composes LocationScreenUtils.StatusLabel again with
 * the same arguments and defaults.
 */
public final class n_2 extends kotlin.jvm.internal.Lambda<Object> implements bi0.n_2 {
    public final int a;
    public final int b;
    public final int c;
    public final Object d;
    public final Object e;

    public n_2(int changed, int defaults, int kind, Object first, Object second) {
        super(2);
        this.a = changed;
        this.b = defaults;
        this.c = kind;
        this.d = first;
        this.e = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Kind 1 is the only one built; any other kind throws instead of composing nothing.
        if (c != 1) {
            throw new IllegalStateException("d20.n_2 kind " + c + " is not in this tree");
        }
        // The stored flags go on with their lowest bit set; invoke's own changed argument is read
        // but not used.
        LocationScreenUtils.StatusLabel((p1.o_2) d, (refunds.RefundStatus) e, (androidx.compose.runtime.k_2) composer,
                androidx.compose.runtime.d_2.Z(a | 1), b);
        return kotlin.Unit.INSTANCE;
    }
}
