/*
 * A two-way composable callback: the constructor used fixes kind, and invoke switches on it. Kind
 * 0 emits one layout node whose modifier combines dimension with the stored padding, then runs the
 * stored content inside that node. Kind 1 hands the stored shape, the surface color of the stored
 * ColorTokens2 and dimension to gm0.l_2.i, together with CardLambdas.surfaceContent. The two
 * Object fields hold different types per kind and are cast back in the matching branch.
 */
package app.ui7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    /**
     * Set to 0 by the padding constructor and 1 by the shape constructor; invoke treats every
     * value other than 0 as the shape-and-colors branch.
     */
    public final int kind;

    public final float dimension;

    /**
     * Holds an h0.i1_2 for kind 0 and an o0.e_2 for kind 1; invoke casts it by kind, so a field of
     * the other type would throw ClassCastException.
     */
    public final Object shapeOrPadding;

    /**
     * Holds an l1.b_2 for kind 0 and a ColorTokens2 for kind 1, cast by kind in the same way.
     */
    public final Object contentOrColors;

    /**
     * Builds the kind 0 variant, storing padding and content in the shared Object fields.
     */
    public ContentLambda(float dimension, h0.i1_2 padding, CircleButtonState locationFlow, l1.b_2 content) {
        this.kind = 0;
        this.dimension = dimension;
        this.shapeOrPadding = padding;
        this.contentOrColors = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
                // Unless the low two bits of changedArg equal 2 and x() returns true, the node is
                // built; otherwise only L() is called.
                if ((((Number) changedArg).intValue() & 3) != 2 || !((androidx.compose.runtime.o_2) composer).x()) {
                    p1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.i(p1.o_2.a, this.dimension), (h0.i1_2) this.shapeOrPadding);
                    m2.j0_2 measurePolicy = h0.m_2.e(p1.b_2.e, false);
                    androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                    int keyHash = composerImpl.P;
                    androidx.compose.runtime.k1_2 localMap = composerImpl.m();
                    p1.r_2 materialized = p1.a_2.d(composer, modifier);
                    o2.k_2.n0.getClass();
                    o2.i_2 nodeFactory = o2.j.b;
                    composerImpl.V();
                    // When O is set the node is created from nodeFactory, otherwise e0() is called
                    // instead; the property updates below follow in both cases.
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.e0();
                    }
                    androidx.compose.runtime.d_2.V(composer, o2.j.f, measurePolicy);
                    androidx.compose.runtime.d_2.V(composer, o2.j.e, localMap);
                    o2.h_2 setKeyHash = o2.j.g;
                    // The key hash is written only when O is set or G() differs from keyHash, so
                    // an unchanged hash is not written again.
                    if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), Integer.valueOf(keyHash))) {
                        yb.h_2.e(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.d_2.V(composer, o2.j.d, materialized);
                    // R and the p(false) after the content call bracket that call, and p(true)
                    // follows them.
                    composerImpl.R(480348494);
                    ((l1.b_2) this.contentOrColors).invoke(composer, 0);
                    composerImpl.p(false);
                    composerImpl.p(true);
                    break;
                } else {
                    ((androidx.compose.runtime.o_2) composer).L();
                }
                break;
            default:
                androidx.compose.runtime.k_2 composer2 = (androidx.compose.runtime.k_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((androidx.compose.runtime.o_2) composer2).x()) {
                    long surface = ((ColorTokens2) this.contentOrColors).surface;
                    l1.b_2 content = CardLambdas.surfaceContent;
                    // Only the shape, the surface color and dimension come from this object; the
                    // remaining arguments are fixed null, 0L and flag values.
                    gm0.l_2.i(null, (o0.e_2) this.shapeOrPadding, surface, 0L, null, this.dimension, content, composer2, 1572864, 25);
                    break;
                } else {
                    ((androidx.compose.runtime.o_2) composer2).L();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the kind 1 variant; unlike the other constructor, dimension comes last here.
     */
    public ContentLambda(o0.e_2 shape, ColorTokens2 colors, float dimension) {
        this.kind = 1;
        this.shapeOrPadding = shape;
        this.contentOrColors = colors;
        this.dimension = dimension;
    }
}
