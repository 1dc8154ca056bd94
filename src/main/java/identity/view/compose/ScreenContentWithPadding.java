/*
 * Lays out screen content inside a box that respects the scaffold's inner padding. The caller's
 * four-argument content is invoked inside that box with a box scope, the captured view, the
 * composer and a fixed flag of 6. Both mode branches run the same steps: fold the padding's change
 * state into the flags, possibly return early, build a background-plus-padding modifier, set up
 * and configure the box node, emit the content and close the node. The mode value only chooses
 * which of the two identical copies runs.
 */
package identity.view.compose;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.p_2;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;
import androidx.compose.ui.platform.d3_2;

import app.function.FourArgFunction;
import app.function.ThreeArgFunction;

import app.helpers.ArcHelper;
import app.intrinsics.Intrinsics;

import compose.modifier.ICompositionLayoutNode;
import compose.modifier.LayoutNodeSetters;
import compose.modifier.NodeFactory;
import compose.modifier.NodeSetter;

import graphics.Color2;
import graphics.Color3;

import app.layout.BoxLayouts;
import app.layout.PaddingInsets;

import app.ui2.LayoutPolicy;

import core.runtime.UnitObject;

import app.jobs.Alignments;
import app.jobs.ComposedModifiers;
import app.jobs.EmptyModifier;
import app.jobs.UiModifier;

public final class ScreenContentWithPadding implements ThreeArgFunction {
    /**
     * Any value is accepted: 0 runs the first branch and every other value runs the second, and
     * the two branches behave the same.
     */
    public final int mode;
    /**
     * Receives (box scope, view, composer, 6) and draws the actual screen body inside the padded
     * box.
     */
    public final FourArgFunction content;
    /**
     * Passed on unchanged as the second argument of content and never read here.
     */
    public final d3_2 view;

    public ScreenContentWithPadding(FourArgFunction fourArgFunction, d3_2 view, int mode) {
        this.mode = mode;
        this.content = fourArgFunction;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                PaddingInsets innerPadding = (PaddingInsets) obj;
                k_2 composer = (k_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("innerPadding", innerPadding);
                // When the caller left bits 1 and 2 clear (flags & 6 == 0), they are filled from a
                // check on innerPadding, giving 4 if it returns true and 2 otherwise. For example,
                // incoming 0 with a false check becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((o_2) composer).f(innerPadding) ? 4 : 2;
                }
                // Skip when nothing changed and the composer allows skipping.
                if ((intValue & 19) == 18) {
                    // Reached only when flags & 19 == 18, as with 18 or 22 but not 19 or 20, and
                    // the early return then depends on the composer's own check.
                    o_2 skippingComposer = (o_2) composer;
                    if (skippingComposer.x()) {
                        skippingComposer.L();
                        return UnitObject.INSTANCE;
                    }
                }
                // The background uses Color3.background in Color2.defaultShape, then c_2.c is
                // chained, and padding is applied on top of that whole chain.
                UiModifier background = p_2.f(EmptyModifier.INSTANCE, Color3.background, Color2.defaultShape).then(androidx.compose.foundation.layout.c_2.c);
                float top = innerPadding.top();
                // The bottom gets 8 beyond the scaffold inset, so an inset of 56 yields 64, while
                // the top uses the inset unchanged.
                float bottom = innerPadding.bottom() + 8;
                // Left and right use a fixed 16 and ignore any horizontal values in the insets.
                float horizontal = 16;
                UiModifier padded = a_2.n(background, horizontal, top, horizontal, bottom);
                // Children of the box are aligned top-start.
                LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
                o_2 composerImpl = (o_2) composer;
                // The key hash and the locals are captured before the node is created, so they can
                // be written into it afterwards.
                int keyHash = composerImpl.P;
                k1_2 locals = composerImpl.m();
                UiModifier materialized = ComposedModifiers.materialize(composer, padded);
                ICompositionLayoutNode.Companion.getClass();
                NodeFactory factory = LayoutNodeSetters.factory;
                // Create the layout node while inserting, otherwise reuse the existing one.
                composerImpl.V();
                if (composerImpl.O) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.e0();
                }
                d_2.V(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
                d_2.V(composer, LayoutNodeSetters.setCompositionLocals, locals);
                NodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                // The key hash is rewritten when composerImpl.O holds or the stored slot value
                // differs from keyHash.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(keyHash))) {
                    ArcHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                d_2.V(composer, LayoutNodeSetters.setModifier, materialized);
                // Content runs only after the node's policy, locals, key hash and modifier are
                // set, with b_2.a as its scope argument and 6 as its flags.
                this.content.invoke(androidx.compose.foundation.layout.b_2.a, this.view, composer, 6);
                // This is the last call before returning and comes after content has emitted its
                // children.
                composerImpl.p(true);
                return UnitObject.INSTANCE;
            default:
                // Repeats every step of mode 0 in full, so a change to one branch must be mirrored
                // in the other to keep both modes alike.
                PaddingInsets innerPadding2 = (PaddingInsets) obj;
                k_2 composer2 = (k_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f("innerPadding", innerPadding2);
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((o_2) composer2).f(innerPadding2) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18) {
                    o_2 skippingComposer = (o_2) composer2;
                    if (skippingComposer.x()) {
                        skippingComposer.L();
                        return UnitObject.INSTANCE;
                    }
                }
                UiModifier background2 = p_2.f(EmptyModifier.INSTANCE, Color3.background, Color2.defaultShape).then(androidx.compose.foundation.layout.c_2.c);
                float top2 = innerPadding2.top();
                // Uses the same extra 8 at the bottom and 16 on each side as mode 0.
                float bottom2 = innerPadding2.bottom() + 8;
                float horizontal2 = 16;
                UiModifier padded2 = a_2.n(background2, horizontal2, top2, horizontal2, bottom2);
                LayoutPolicy measurePolicy2 = BoxLayouts.measurePolicy(Alignments.topStart, false);
                o_2 composerImpl2 = (o_2) composer2;
                int keyHash2 = composerImpl2.P;
                k1_2 locals2 = composerImpl2.m();
                UiModifier materialized2 = ComposedModifiers.materialize(composer2, padded2);
                ICompositionLayoutNode.Companion.getClass();
                NodeFactory factory2 = LayoutNodeSetters.factory;
                composerImpl2.V();
                if (composerImpl2.O) {
                    composerImpl2.l(factory2);
                } else {
                    composerImpl2.e0();
                }
                d_2.V(composer2, LayoutNodeSetters.setMeasurePolicy, measurePolicy2);
                d_2.V(composer2, LayoutNodeSetters.setCompositionLocals, locals2);
                NodeSetter setKeyHash2 = LayoutNodeSetters.setCompositeKeyHash;
                // The key hash is rewritten under the same condition as in mode 0.
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.G(), Integer.valueOf(keyHash2))) {
                    ArcHelper.updateCompositeKeyHash(keyHash2, composerImpl2, keyHash2, setKeyHash2);
                }
                d_2.V(composer2, LayoutNodeSetters.setModifier, materialized2);
                // Content is invoked with the same scope, view and flag 6 as in mode 0.
                this.content.invoke(androidx.compose.foundation.layout.b_2.a, this.view, composer2, 6);
                composerImpl2.p(true);
                return UnitObject.INSTANCE;
        }
    }
}
