/*
 * Each argument of one OrderScaffold call is kept in a field, and invoke passes them back in the
 * same order together with the composer it is given. The lambda is a separate object because the
 * runtime holds it and calls it again, so it can only use what it stored.
 */
package t20;

import app.ui.locations.LocationScreenUtils;

/** Restart lambda of LocationScreenUtils.OrderScaffold: composes it again with the same arguments. */
public final class h_2 extends kotlin.jvm.internal.Lambda<Object> implements bi0.n_2 {
    public final app.jobs.r_2 a;
    public final yk0.n2_2 b;
    public final kotlinx.coroutines.channels.q_2 c;
    public final x30.i_2 d;
    public final bi0.k_2 e;
    public final bi0.k_2 f;
    public final bi0.a_2 g;
    public final bi0.k_2 h;
    /**
     * These are the changed flags from the original call. They are reused on every restart, not
     * taken from invoke's second argument.
     */
    public final int i;

    public h_2(app.jobs.r_2 modifier, yk0.n2_2 orderViewState, kotlinx.coroutines.channels.q_2 effects, x30.i_2 pagerState,
            bi0.k_2 onEventSent, bi0.k_2 onOrderClicked, bi0.a_2 onManageOutletsClicked,
            bi0.k_2 onNavigationHeaderBgColorChange, int changed) {
        // An arity of two matches invoke(composer, changed).
        super(2);
        this.a = modifier;
        this.b = orderViewState;
        this.c = effects;
        this.d = pagerState;
        this.e = onEventSent;
        this.f = onOrderClicked;
        this.g = onManageOutletsClicked;
        this.h = onNavigationHeaderBgColorChange;
        this.i = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // OR-ing the stored flags with 1 makes sure the lowest bit is set on every restarted call.
        // For example, 4 becomes 5.
        LocationScreenUtils.OrderScaffold(a, b, c, d, e, f, g, h, (androidx.compose.runtime.k_2) composer,
                androidx.compose.runtime.d_2.Z(i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
