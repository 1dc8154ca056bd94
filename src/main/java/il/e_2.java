/*
 * Re-runs a composable with arguments captured at construction when invoked as a two-argument
 * lambda. Only kind 4 is handled: it composes an outlet item again, and every other kind throws.
 */
package il;

import app.ui.locations.LocationScreenUtils;

/**
 * R8-merged restart lambda (kind at construction): kind 4 composes LocationScreenUtils.OutletItem again with the
 * same arguments.
 */
public final class e_2 extends kotlin.jvm.internal.Lambda<Object> implements bi0.n_2 {
    public final Object a;
    public final int b;
    public final Object c;
    public final Object d;
    public final int e;
    public final int f;

    public e_2(Object first, int index, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.a = first;
        this.b = index;
        this.c = third;
        this.d = fourth;
        this.e = changed;
        this.f = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Any kind other than 4 fails here instead of composing something unrelated.
        if (f != 4) {
            throw new IllegalStateException("il.e_2 kind " + f + " is not in this tree");
        }
        // The captured values are cast back to the outlet item's parameter types. The stored
        // changed flags are ORed with 1 before being passed on with the composer.
        LocationScreenUtils.OutletItem((com.calvator.jalririo.model.user.MerchantDetailsEntity) a, b, (bi0.a_2) c,
                (bi0.k_2) d, (androidx.compose.runtime.k_2) composer, androidx.compose.runtime.d_2.Z(e | 1));
        return kotlin.Unit.INSTANCE;
    }
}
