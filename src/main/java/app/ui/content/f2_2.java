/*
 * Keeps the four arguments of LocationScreenUtils.ObserveAndRenderState and its changed bits. Each
 * invoke calls ObserveAndRenderState again with them and the given composer.
 */
package app.ui.content;

import app.ui.locations.LocationScreenUtils;

/** Restart lambda of LocationScreenUtils.ObserveAndRenderState: composes it again with the same arguments. */
public final class f2_2 extends kotlin.jvm.internal.Lambda<Object> implements bi0.n_2 {
    public final d0.l_2 a;
    public final bi0.a_2 b;
    public final app.jobs.r_2 c;
    public final bi0.k_2 d;
    public final int e;

    public f2_2(d0.l_2 state, bi0.a_2 onError, app.jobs.r_2 loadingModifier, bi0.k_2 content, int changed) {
        // super(2) gives the lambda an arity of two, matching invoke's composer and changed
        // parameters.
        super(2);
        this.a = state;
        this.b = onError;
        this.c = loadingModifier;
        this.d = content;
        this.e = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The incoming changed value is read and discarded. The stored bits e, with their lowest
        // bit set, go through d_2.Z instead.
        LocationScreenUtils.ObserveAndRenderState(a, b, c, d, (androidx.compose.runtime.k_2) composer,
                androidx.compose.runtime.d_2.Z(e | 1));
        return kotlin.Unit.INSTANCE;
    }
}
