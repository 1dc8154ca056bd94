/*
 * Composable two-argument callback that builds one layout node around content. The modifier chain
 * starts empty, gets an insets step only when applyInsets is set, then a draw step through
 * ProgressDrawer over state, ref and extent. When applyInsets is false, density.N(bottomPadding)
 * is instead handed to c_2.b, and the chain then passes through c_2.u. The node is emitted with
 * that chain and a measure policy from p1.b_2.a, after which content runs inside it.
 */
package app.ui7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchContent implements Function2 {

    /**
     * Chooses between the insets step and the bottomPadding step; the two are never both applied.
     */
    public final boolean applyInsets;

    public final h0.b_2 insets;

    public final androidx.compose.runtime.g1_2 state;

    public final ci0.v_2 ref;

    public final int extent;

    /**
     * Used only to convert bottomPadding with N, and only when applyInsets is false.
     */
    public final m2.e1_2 density;

    /**
     * Ignored whenever applyInsets is true.
     */
    public final int bottomPadding;

    public final l1.b_2 content;

    public SwitchContent(boolean applyInsets, h0.b_2 insets, androidx.compose.runtime.g1_2 state, ci0.v_2 ref, int extent, m2.e1_2 density, int bottomPadding, l1.b_2 content) {
        this.applyInsets = applyInsets;
        this.insets = insets;
        this.state = state;
        this.ref = ref;
        this.extent = extent;
        this.density = density;
        this.bottomPadding = bottomPadding;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
        // Unless the low two bits of changedArg equal 2 and x() returns true, the node is built;
        // otherwise only L() is called.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((androidx.compose.runtime.o_2) composer).x()) {
            p1.r_2 modifier = p1.o_2.a;
            boolean applyInsets = this.applyInsets;
            if (applyInsets) {
                n2.h_2 consumedInsets = h0.a2_2.a;
                modifier = p1.a_2.b(modifier, new androidx.compose.foundation.text.f3_2(2, this.insets));
            }
            // The draw step wraps the optional insets step, so it comes after insets and before
            // the padding and c_2.u steps.
            p1.r_2 drawn = androidx.compose.ui.draw.a_2.b(modifier, new ProgressDrawer(this.state, this.ref, this.extent, 0));
            // With applyInsets false and bottomPadding 24, N(24) is the value given to c_2.b; with
            // applyInsets true, drawn goes to c_2.u unchanged.
            p1.r_2 sized = androidx.compose.foundation.layout.c_2.u(!applyInsets
                    ? androidx.compose.foundation.layout.c_2.b(drawn, 0.0F, this.density.N(this.bottomPadding), 1) : drawn, null, 3);
            m2.j0_2 measurePolicy = h0.m_2.e(p1.b_2.a, false);
            androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
            int keyHash = composerImpl.P;
            androidx.compose.runtime.k1_2 localMap = composerImpl.m();
            p1.r_2 materialized = p1.a_2.d(composer, sized);
            o2.k_2.n0.getClass();
            o2.i_2 nodeFactory = o2.j.b;
            composerImpl.V();
            // When O is set the node is created from nodeFactory, otherwise e0() is called; the
            // property updates follow either way.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            androidx.compose.runtime.d_2.V(composer, o2.j.f, measurePolicy);
            androidx.compose.runtime.d_2.V(composer, o2.j.e, localMap);
            o2.h_2 setKeyHash = o2.j.g;
            // The key hash is written only when O is set or G() differs from keyHash.
            if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), Integer.valueOf(keyHash))) {
                yb.h_2.e(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.d_2.V(composer, o2.j.d, materialized);
            // Content runs only after every node property is set, with 0 as its flags, and p(true)
            // follows it.
            this.content.invoke(composer, 0);
            composerImpl.p(true);
        } else {
            ((androidx.compose.runtime.o_2) composer).L();
        }
        return Unit.INSTANCE;
    }
}
