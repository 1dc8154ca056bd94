/*
 * Stores the six arguments of LocationScreenUtils.BottomSheetContent together with its changed
 * bits. On each invoke it composes BottomSheetContent again with the same values and the composer
 * it is given.
 */
package app.ui.content;

import app.ui.locations.LocationScreenUtils;

/** Restart lambda of LocationScreenUtils.BottomSheetContent: composes it again with the same arguments. */
public final class y4_2 extends kotlin.jvm.internal.Lambda<Object> implements bi0.n_2 {
    public final d0.l_2 a;
    public final bi0.a_2 b;
    public final bi0.k_2 c;
    public final p1.o_2 d;
    public final boolean e;
    public final l1.b_2 f;
    public final int g;

    public y4_2(d0.l_2 state, bi0.a_2 onDismiss, bi0.k_2 onContentSizeChanged, p1.o_2 windowInsets, boolean showScrim, l1.b_2 content,
            int changed) {
        // super(2) gives the lambda an arity of two, for invoke's composer and changed parameters.
        super(2);
        this.a = state;
        this.b = onDismiss;
        this.c = onContentSizeChanged;
        this.d = windowInsets;
        this.e = showScrim;
        this.f = content;
        this.g = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The arguments go in the same order the constructor took them. The changed argument is
        // ignored, and g with its lowest bit set is passed through d_2.Z.
        LocationScreenUtils.BottomSheetContent(a, b, c, d, e, f, (androidx.compose.runtime.k_2) composer, androidx.compose.runtime.d_2.Z(g | 1));
        return kotlin.Unit.INSTANCE;
    }
}
