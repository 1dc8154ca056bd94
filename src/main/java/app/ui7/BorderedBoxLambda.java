/*
 * Builds a box around the captured content when invoked with a composer and a changed mask. The
 * modifier chain is built in a fixed order: z8.i_2.L with the elevation and shape, then a border
 * element if border is non-null, then backgroundWithShape with the color, then z8.h_2.V with the
 * shape, and last a semantics block cached in the composer. It then emits one layout node whose
 * measure policy comes from h0.m_2.e, sets the policy, the locals, the key hash and the modifier,
 * runs content inside the node, and closes the node with p(true).
 */
package app.ui7;

import consents.services.UiActionHandler;
import androidx.compose.foundation.BorderModifierNodeElement;
import app.icons3.ArcHelper;

/**
 * Surface component with border, shadow effects and content
 */
public final class BorderedBoxLambda
        implements bi0.n_2 {

    public final p1.r_2 modifier;

    public final float elevation;

    public final w1.z0_2 shape;

    public final androidx.compose.foundation.x_2 border;

    public final long color;

    public final l1.b_2 content;

    public BorderedBoxLambda(
            p1.r_2 modifier,
            float elevation,
            w1.z0_2 shape,
            androidx.compose.foundation.x_2 border,
            long color,
            l1.b_2 content) {

        this.modifier = modifier;
        this.elevation = elevation;
        this.shape = shape;
        this.border = border;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(
            Object composerArg,
            Object changedArg) {

        androidx.compose.runtime.k_2 composer =
                (androidx.compose.runtime.k_2) composerArg;

        // When the low two bits of the changed mask are 2 and x() is true, L() is called and Unit
        // returned without building anything. Any other mask value, such as 0 or 3, always runs
        // the body.
        if ((((Number) changedArg).intValue() & 0x3) == 2) {

            androidx.compose.runtime.o_2 skipping =
                    (androidx.compose.runtime.o_2) composer;

            if (skipping.x()) {

                skipping.L();

                return nh0.a0_2.a;
            }
        }

        float elevation = this.elevation;

        p1.r_2 modifier = this.modifier;

        w1.z0_2 shape = this.shape;

        p1.r_2 shadowed =
                z8.i_2.L(
                        modifier,
                        elevation,
                        shape,
                        false,
                        24);

        androidx.compose.foundation.x_2 border = this.border;

        // A null border adds no border element. A non-null border passes its a and b fields,
        // together with the same shape used for the other modifiers.
        if (border != null) {

            w1.r_2 brush = border.b;

            shadowed =
                    shadowed.X(
                            new BorderModifierNodeElement(
                                    border.a,
                                    brush,
                                    shape));
        }

        p1.r_2 clipped =
                z8.h_2.V(
                        ComponentsKt.backgroundWithShape(
                                shadowed,
                                this.color,
                                shape),
                        shape);

        androidx.compose.runtime.o_2 composerImpl =
                (androidx.compose.runtime.o_2) composer;

        Object semanticsBlock =
                composerImpl.G();

        // The semantics block is created only when the slot holds the j.a sentinel. It is stored
        // with b0, so later passes reuse the same UiActionHandler instance.
        if (semanticsBlock == androidx.compose.runtime.j.a) {
            semanticsBlock =
                    new UiActionHandler(17);

            composerImpl.b0(semanticsBlock);
        }

        p1.r_2 withSemantics =
                t2.m_2.a(clipped, false, (bi0.k_2) semanticsBlock);

        m2.j0_2 measurePolicy =
                h0.m_2.e(
                        p1.b_2.a,
                        true);

        int compositeKeyHash =
                composerImpl.P;

        androidx.compose.runtime.k1_2 localMap =
                composerImpl.m();

        p1.r_2 materializedModifier =
                p1.a_2.d(composerImpl, withSemantics);

        o2.k_2.n0.getClass();

        o2.i_2 nodeFactory =
                o2.j.b;

        composerImpl.V();

        // When O is true the node is created from nodeFactory; otherwise e0 is called. The three
        // setters that follow run in both cases.
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);

        } else {
            composerImpl.e0();
        }

        androidx.compose.runtime.d_2.V(composerImpl, o2.j.f, measurePolicy);

        androidx.compose.runtime.d_2.V(composerImpl, o2.j.e, localMap);

        o2.h_2 setCompositeKeyHash = o2.j.g;

        // The key hash is written when O is true or when the value read from the slot differs from
        // compositeKeyHash.
        if (composerImpl.O
                || !ci0.k_2.a(
                composerImpl.G(),
                compositeKeyHash)) {

            ArcHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }

        androidx.compose.runtime.d_2.V(composerImpl, o2.j.d, materializedModifier);

        Integer changedFlags = 0;

        // Content always receives 0 as its changed flags, whatever mask this lambda was given.
        this.content.invoke(composerImpl, changedFlags);

        // This call pairs with the V call made before the node setup, and it must come after
        // content.
        composerImpl.p(true);

        return nh0.a0_2.a;
    }
}
