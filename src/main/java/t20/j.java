package t20;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;

/**
 * The content of LocationScreenUtils.OrderScaffold (a composable lambda over the box the scaffold lays out).
 * No file shows its body; it is written in its plainest form as OrderScreen composes the same parts: while the
 * user has no outlet (hasOutlets exactly false), the manage-outlets content; otherwise the orders list, the
 * message host and the refresh indicator over it. The pager state and the header colour callback change
 * nothing shown.
 */
public final class j extends kotlin.jvm.internal.Lambda<Object> implements bi0.o_2 {
    public final k70.n_2 a;
    public final x30.i_2 b;
    public final bi0.k_2 c;
    public final z0.l_2 d;
    public final bi0.k_2 e;
    public final p1.r_2 f;
    public final bi0.a_2 g;
    public final androidx.compose.runtime.z0_2 h;

    public j(k70.n_2 viewState, x30.i_2 pagerState, bi0.k_2 onNavigationHeaderBgColorChange, z0.l_2 pullState,
            bi0.k_2 onOrderClicked, p1.r_2 modifier, bi0.a_2 onManageOutletsClicked,
            androidx.compose.runtime.z0_2 messageState) {
        super(3);
        this.a = viewState;
        this.b = pagerState;
        this.c = onNavigationHeaderBgColorChange;
        this.d = pullState;
        this.e = onOrderClicked;
        this.f = modifier;
        this.g = onManageOutletsClicked;
        this.h = messageState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        k_2 c = (k_2) composer;
        Boolean hasOutlets = a.d;
        if (hasOutlets != null && !hasOutlets.equals(Boolean.TRUE)) {
            fb0.c_2.d(0, c, g, f);
        } else {
            p1.o_2 companion = p1.o_2.a;
            app.common.m_2.e(androidx.compose.foundation.layout.c_2.c, null, null, null, p1.b_2.m, null, false,
                    new qb.d_2(a, 8, e), c, 196614, 222);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            g2.c_2.b(boxScope.a(companion, p1.b_2.h), 0L, false, null, false, h, false, c, 196608, 222);
            z0.f_2.a(a.a, d, boxScope.a(companion, p1.b_2.b), 0L, 0L, c, 64);
        }
        return kotlin.Unit.INSTANCE;
    }
}
