/*
 * Holds a top and a body content lambda and renders them in one of six layouts, chosen by the int
 * $variant. invoke is a single switch over that value, and any value outside 0 to 5 takes the
 * default branch. Several branches do not render directly; instead they build a new
 * ThemedSlotContent with another variant and pass it on wrapped by l1.c_2.d. This forms chains:
 * the default branch hands on to variant 5, which hands on to 4, and variant 1 hands on to 0.
 * Except in variant 3, each branch calls L() instead of rendering when the low two bits of the
 * second argument equal 2 and the composer's x() returns true.
 */
package app.ui.content;

public final class ThemedSlotContent extends ci0.m_2 implements bi0.n_2 {
    /**
     * $bodyContent is invoked without a null check in variant 0 and passed on to other calls in
     * the remaining variants.
     */
    public final l1.b_2 $bodyContent;
    public final int $variant;
    /**
     * $topContent is tested for null in variants 0 and 4. Variant 2 invokes it without a test.
     */
    public final l1.b_2 $topContent;

    // Always selects variant 3; the int argument is not used.
    public ThemedSlotContent(l1.b_2 topContent, l1.b_2 bodyContent, int flags) {
        super(2);
        this.$variant = 3;
        this.$topContent = topContent;
        this.$bodyContent = bodyContent;
    }

    /**
     * The byte parameter is never read; it only makes this signature differ from the
     * three-argument constructor. The variant is stored as given, and the branches below create
     * copies with 0, 4 and 5.
     */
    public ThemedSlotContent(l1.b_2 topContent, l1.b_2 bodyContent, int variant, byte marker) {
        super(2);
        this.$variant = variant;
        this.$topContent = topContent;
        this.$bodyContent = bodyContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                androidx.compose.runtime.k_2 slotComposer = (androidx.compose.runtime.k_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.o_2) slotComposer).x()) {
                    ((androidx.compose.runtime.o_2) slotComposer).R(1497073862);
                    l1.b_2 topContent = this.$topContent;
                    if (topContent != null) {
                        topContent.invoke((androidx.compose.runtime.o_2) slotComposer, 0);
                    }
                    ((androidx.compose.runtime.o_2) slotComposer).p(false);
                    this.$bodyContent.invoke((androidx.compose.runtime.o_2) slotComposer, 0);
                    break;
                } else {
                    ((androidx.compose.runtime.o_2) slotComposer).L();
                    break;
                }
            case 1:
                androidx.compose.runtime.k_2 hostComposer = (androidx.compose.runtime.k_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.o_2) hostComposer).x()) {
                    // Variant 1 renders nothing itself. It passes m_2.c, m_2.d and a variant-0
                    // copy sharing both contents to m_2.b.
                    m_2.b(m_2.c, m_2.d, l1.c_2.d(1887135077, new ThemedSlotContent(this.$topContent, this.$bodyContent, 0, (byte) 0), hostComposer), hostComposer, 438);
                    break;
                } else {
                    ((androidx.compose.runtime.o_2) hostComposer).L();
                    break;
                }
            case 2:
                androidx.compose.runtime.k_2 rowComposer = (androidx.compose.runtime.k_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.o_2) rowComposer).x()) {
                    a5.c_2 arrangement = h0.h_2.g;
                    p1.o_2 modifier = p1.o_2.a;
                    // Variant 2 emits three nested nodes: a row measured by h0.r_2.a with
                    // arrangement h0.h_2.g, and two boxes inside it. Each node follows the same
                    // order: read P and m(), call p1.a_2.d on its modifier, call V(), create the
                    // node with l(nodeFactory) when O is set or call e0() otherwise, then set
                    // measure policy, locals, key hash and modifier.
                    h0.s_2 rowPolicy = h0.r_2.a(arrangement, p1.b_2.m, rowComposer, 6);
                    androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) rowComposer;
                    int rowKeyHash = composerImpl.P;
                    androidx.compose.runtime.k1_2 rowLocals = composerImpl.m();
                    p1.r_2 rowModifier = p1.a_2.d(rowComposer, modifier);
                    o2.k_2.n0.getClass();
                    o2.i_2 nodeFactory = o2.j.b;
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.e0();
                    }
                    o2.h_2 setMeasurePolicy = o2.j.f;
                    androidx.compose.runtime.d_2.V(rowComposer, setMeasurePolicy, rowPolicy);
                    o2.h_2 setLocals = o2.j.e;
                    androidx.compose.runtime.d_2.V(rowComposer, setLocals, rowLocals);
                    o2.h_2 setCompositeKeyHash = o2.j.g;
                    if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), rowKeyHash)) {
                        yb.h_2.e(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    o2.h_2 setModifier = o2.j.d;
                    androidx.compose.runtime.d_2.V(rowComposer, setModifier, rowModifier);
                    // Weighted box holding the top content.
                    h0.u_2 rowScope = h0.u_2.a;
                    // The first box's modifier comes from rowScope.b with weight 1.0F and false,
                    // applied to the plain modifier.
                    p1.r_2 weightedModifier = rowScope.b(modifier, 1.0F, false);
                    p1.j topStart = p1.b_2.a;
                    m2.j0_2 boxPolicy = h0.m_2.e(topStart, false);
                    int boxKeyHash = composerImpl.P;
                    androidx.compose.runtime.k1_2 boxLocals = composerImpl.m();
                    p1.r_2 boxModifier = p1.a_2.d(rowComposer, weightedModifier);
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.e0();
                    }
                    androidx.compose.runtime.d_2.V(rowComposer, setMeasurePolicy, boxPolicy);
                    androidx.compose.runtime.d_2.V(rowComposer, setLocals, boxLocals);
                    if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), boxKeyHash)) {
                        yb.h_2.e(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.d_2.V(rowComposer, setModifier, boxModifier);
                    // The top content receives rowScope as its receiver and 6 as its flag. The
                    // following p(true) is one of three, matching the three V() calls in this
                    // branch.
                    this.$topContent.invoke(rowScope, rowComposer, 6);
                    composerImpl.p(true);
                    // Aligned, padded box holding the body content.
                    p1.r_2 trailingModifier = androidx.compose.foundation.layout.a_2.j(rowScope.a(modifier, p1.b_2.o), j2_2.a);
                    m2.j0_2 trailingPolicy = h0.m_2.e(topStart, false);
                    int trailingKeyHash = composerImpl.P;
                    androidx.compose.runtime.k1_2 trailingLocals = composerImpl.m();
                    p1.r_2 trailingMaterialized = p1.a_2.d(rowComposer, trailingModifier);
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.e0();
                    }
                    androidx.compose.runtime.d_2.V(rowComposer, setMeasurePolicy, trailingPolicy);
                    androidx.compose.runtime.d_2.V(rowComposer, setLocals, trailingLocals);
                    if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), trailingKeyHash)) {
                        yb.h_2.e(trailingKeyHash, composerImpl, trailingKeyHash, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.d_2.V(rowComposer, setModifier, trailingMaterialized);
                    int tokenValue = d1.c_2.a;
                    // The body is not invoked here directly. A b_2 built from $bodyContent and 4
                    // is wrapped by l1.c_2.d and handed to jd0.u1_2.m together with
                    // k1_2.d(rowComposer, 26) and s9_2.a(rowComposer, 10).
                    jd0.u1_2.m(k1_2.d(rowComposer, 26), s9_2.a(rowComposer, 10), l1.c_2.d(642347978, new b_2(this.$bodyContent, 4, (byte) 0), rowComposer), rowComposer, 384);
                    composerImpl.p(true);
                    // The last two p(true) calls close the second box and then the row, in that
                    // order.
                    composerImpl.p(true);
                    break;
                } else {
                    ((androidx.compose.runtime.o_2) rowComposer).L();
                    break;
                }
            case 3:
                androidx.compose.runtime.k_2 restartComposer = (androidx.compose.runtime.k_2) obj;
                ((Number) obj2).intValue();
                // Variant 3 has no skip check. It calls w0.c_2.a with both contents and
                // androidx.compose.runtime.d_2.Z(7) whatever the second argument holds.
                w0.c_2.a(this.$topContent, this.$bodyContent, restartComposer, androidx.compose.runtime.d_2.Z(7));
                break;
            case 4:
                androidx.compose.runtime.k_2 textComposer = (androidx.compose.runtime.k_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.o_2) textComposer).x()) {
                    l1.b_2 topContent2 = this.$topContent;
                    // Variant 4 calls c4_2.d with the body alone when topContent is null, and
                    // c4_2.c with body and top otherwise. Each path opens with its own R(...) key
                    // and ends with p(false).
                    if (topContent2 == null) {
                        ((androidx.compose.runtime.o_2) textComposer).R(1850967489);
                        w0.c4_2.d(this.$bodyContent, (androidx.compose.runtime.o_2) textComposer, 0);
                        ((androidx.compose.runtime.o_2) textComposer).p(false);
                    } else {
                        ((androidx.compose.runtime.o_2) textComposer).R(1850971719);
                        w0.c4_2.c(this.$bodyContent, topContent2, (androidx.compose.runtime.o_2) textComposer, 0);
                        ((androidx.compose.runtime.o_2) textComposer).p(false);
                    }
                    break;
                } else {
                    ((androidx.compose.runtime.o_2) textComposer).L();
                    break;
                }
            case 5:
                androidx.compose.runtime.k_2 styleComposer = (androidx.compose.runtime.k_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.o_2) styleComposer).x()) {
                    androidx.compose.runtime.u2_2 styleLocal = w0.y5.b;
                    // Variant 5 reads styleLocal through k(...) and takes field j of the w0.x5_2
                    // it holds. It passes that to w0.v5_2.a along with a variant-4 copy of this
                    // object.
                    w0.v5_2.a(((w0.x5_2) ((androidx.compose.runtime.o_2) styleComposer).k(styleLocal)).j, l1.c_2.d(225114541, new ThemedSlotContent(this.$topContent, this.$bodyContent, 4, (byte) 0), styleComposer), styleComposer, 48);
                    break;
                } else {
                    ((androidx.compose.runtime.o_2) styleComposer).L();
                    break;
                }
            default:
                androidx.compose.runtime.k_2 colorComposer = (androidx.compose.runtime.k_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.o_2) colorComposer).x()) {
                    androidx.compose.runtime.y_2 alphaLocal = w0.r0_2.a;
                    androidx.compose.runtime.y_2 colorLocal = w0.s0_2.a;
                    // The default branch reads the content color through colorLocal, then provides
                    // an alpha through alphaLocal around a variant-5 copy of this object.
                    long contentColor = ((w1.w_2) ((androidx.compose.runtime.o_2) colorComposer).k(colorLocal)).a;
                    // Full alpha when the content color contrasts with the current theme, otherwise 0.87.
                    androidx.compose.runtime.d_2.a(alphaLocal.a((((w0.i0_2) ((androidx.compose.runtime.o_2) colorComposer).k(w0.k0_2.a)).h() ? w1.t0_2.z(contentColor) > 0.5 : w1.t0_2.z(contentColor) < 0.5) ? 1.0F : 0.87F), l1.c_2.d(1939362236, new ThemedSlotContent(this.$topContent, this.$bodyContent, 5, (byte) 0), colorComposer), colorComposer, 56);
                    break;
                } else {
                    ((androidx.compose.runtime.o_2) colorComposer).L();
                    break;
                }
        }
        return nh0.a0_2.a;
    }
}
