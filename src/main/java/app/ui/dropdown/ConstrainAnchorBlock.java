/*
 * Constraint block for a layout element: it links three of the receiver's anchors to anchors of
 * its parent through the gc helpers, then sets both dimensions (b and a) from e7.l_2(20, q_2(0,
 * 42)).
 */
package app.ui.dropdown;

import app.function.k_2;

import core.runtime.a0_2;

import o3.q_2;

public final class ConstrainAnchorBlock implements k_2 {
    public static final ConstrainAnchorBlock INSTANCE = new ConstrainAnchorBlock();

    @Override // bi0.k_2
    public final Object invoke(Object p1) {
        o3.f_2 constrainAs = (o3.f_2) p1;
        ci0.k_2.f("$this$constrainAs", constrainAs);
        o3.g_2 parent = constrainAs.c;

        gc.b_2.I(constrainAs.d, parent.b, 16, 4);
        gc.a_2.G(constrainAs.e, parent.c, 0.0F, 6);
        gc.a_2.G(constrainAs.g, parent.e, 0.0F, 6);
        float size = 42;

        constrainAs.b(new e7.l_2(20, new q_2(0, size)));
        constrainAs.a(new e7.l_2(20, new q_2(0, size)));
        return a0_2.a;
    }
}
