/*
 * Stores every argument of one MapsInitializer.PainterImage call and, when invoked with a
 * composer, calls PainterImage again with those same values, so the call can be redone later with
 * its original inputs.
 */
package ic;

import app.maps3.MapsInitializer;

/**
 * The restart lambda of MapsInitializer.PainterImage: composes it again with the same arguments.
 */
public final class a_2 extends kotlin.jvm.internal.Lambda<Object> implements bi0.n_2 {
    public final c2.k0_2 a;
    public final p1.r_2 b;
    public final p1.j c;
    public final m2.j d;
    public final float e;
    public final w1.n_2 f;
    public final int g;
    public final int h;

    public a_2(c2.k0_2 painter, p1.r_2 modifier, p1.j alignment, m2.j contentScale, float alpha, w1.n_2 colorFilter,
            int changed, int defaults) {
        // Arity 2 matches invoke's composer and changed-flags pair.
        super(2);
        this.a = painter;
        this.b = modifier;
        this.c = alignment;
        this.d = contentScale;
        this.e = alpha;
        this.f = colorFilter;
        this.g = changed;
        this.h = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored flags g go on with bit 0 set, so g = 4 becomes 5 before Z sees it; h passes
        // through unchanged.
        MapsInitializer.PainterImage(a, b, c, d, e, f, (androidx.compose.runtime.k_2) composer,
                androidx.compose.runtime.d_2.Z(g | 1), h);
        return kotlin.Unit.INSTANCE;
    }
}
