package f20;

import app.ui.locations.LocationScreenUtils;

/** Restart lambda of LocationScreenUtils.OrderScreen: composes it again with the same arguments. */
public final class a_2 extends kotlin.jvm.internal.Lambda<Object> implements bi0.n_2 {
    public final app.jobs.r_2 a;
    public final yk0.n2_2 b;
    public final kotlinx.coroutines.channels.q_2 c;
    public final bi0.k_2 d;
    public final bi0.k_2 e;
    public final bi0.a_2 f;
    public final bi0.a_2 g;
    public final int h;

    public a_2(app.jobs.r_2 modifier, yk0.n2_2 orderViewState, kotlinx.coroutines.channels.q_2 effects, bi0.k_2 onEventSent,
            bi0.k_2 onOrderClicked, bi0.a_2 onManageOutletsClicked, bi0.a_2 shouldAllowPulling, int changed) {
        super(2);
        this.a = modifier;
        this.b = orderViewState;
        this.c = effects;
        this.d = onEventSent;
        this.e = onOrderClicked;
        this.f = onManageOutletsClicked;
        this.g = shouldAllowPulling;
        this.h = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        LocationScreenUtils.OrderScreen(a, b, c, d, e, f, g, (androidx.compose.runtime.k_2) composer,
                androidx.compose.runtime.d_2.Z(h | 1));
        return kotlin.Unit.INSTANCE;
    }
}
