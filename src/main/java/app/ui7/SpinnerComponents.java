/*
 * Draws a spinning icon inside a box. Spinner resolves defaults for the modifier, size and color,
 * emits a layout node, animates a rotation from 0 to 360 using rotationSpec, and draws the
 * IconHolder icon rotated by that value. Whether the body ran or was skipped, a ContainerFunction
 * with the arguments is then set on the restart scope, if one exists.
 */
package app.ui7;

import app.ui.actions.ActionHandler;
import app.ui7.IconHolder;
import app.icons3.ArcHelper;

/**
 * Circular progress indicator with rotating animation.
 */
public abstract class SpinnerComponents {

    /**
     * One spec shared by every Spinner call; a0.e_2.o wraps it for the rotation animation.
     */
    public static final a0.q2_2 rotationSpec = a0.e_2.r(1000, 0, a0.c0_2.a, 2);

    public static final void Spinner(p1.r_2 modifier, float size, long color, androidx.compose.runtime.k_2 composer, int changed, int defaults) {
        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
        composerImpl.T(-1048878738);
        int modifierDefault = defaults & 1;
        // Bits of defaults mark defaulted arguments: 1 for modifier, 2 for size, 4 for color. A
        // defaulted modifier ORs in 6. Otherwise, when the caller's bits 6 are clear, 4 or 2
        // records whether f(modifier) reported a change, and caller bits that are already set are
        // kept.
        int dirty = modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? changed | (composerImpl.f(modifier) ? 4 : 2) : changed;
        int sizeDefault = defaults & 2;
        // Size and color always get fresh bits, 32 or 16 and 256 or 128, instead of keeping the
        // caller's bits.
        int dirtyWithSize = sizeDefault != 0 ? dirty | 0x30 : dirty | (composerImpl.c(size) ? 32 : 16);
        int colorDefault = defaults & 4;
        int dirtyWithColor = colorDefault != 0 ? dirtyWithSize | 0x180 : dirtyWithSize | (composerImpl.e(color) ? 256 : 128);
        // Defaulted arguments count as unchanged because 6, 0x30 and 0x180 mask to 2, 16 and 128.
        // So when nothing changed, 2 + 16 + 128 = 146, and with x() true the body is skipped.
        if ((dirtyWithColor & 0x93) == 146 && composerImpl.x()) {
            composerImpl.L();
        } else {
            p1.o_2 emptyModifier = p1.o_2.a;
            if (modifierDefault != 0) {
                modifier = emptyModifier;
            }
            if (sizeDefault != 0) {
                // A defaulted size becomes 24, and a defaulted color becomes w1.w_2.j_2.
                size = 24;
            }
            if (colorDefault != 0) {
                color = w1.w_2.j_2;
            }
            m2.j0_2 measurePolicy = h0.m_2.e(p1.b_2.e, false);
            int compositeKeyHash = composerImpl.P;
            androidx.compose.runtime.k1_2 localMap = composerImpl.m();
            p1.r_2 materializedModifier = p1.a_2.d(composerImpl, modifier);
            o2.k_2.n0.getClass();
            o2.i_2 nodeFactory = o2.j.b;
            composerImpl.V();
            // When O is true the node is created from nodeFactory; otherwise e0 is called. The
            // setters that follow run in both cases.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            androidx.compose.runtime.d_2.V(composerImpl, o2.j.f, measurePolicy);
            androidx.compose.runtime.d_2.V(composerImpl, o2.j.e, localMap);
            o2.h_2 setCompositeKeyHash = o2.j.g;
            if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), compositeKeyHash)) {
                ArcHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.d_2.V(composerImpl, o2.j.d, materializedModifier);
            // The animation runs from 0 to 360 using the wrapped rotationSpec. The resulting
            // rotation object is the key for caching rotateBlock below.
            a0.l0_2 rotation = a0.e_2.g(
                    a0.e_2.p(composerImpl, 1),
                    0.0F,
                    360.0F,
                    a0.e_2.o(rotationSpec, 0, 6),
                    composerImpl,
                    4536,
                    8);
            VectorIcon icon = new VectorIcon((c2.f_2) IconHolder.icon.getValue());
            boolean rotationChanged = composerImpl.f(rotation);
            Object rotateBlock = composerImpl.G();
            // rotateBlock is rebuilt when f reports a change in rotation, or when the slot still
            // holds the j.a sentinel; otherwise the stored block is reused.
            if (rotationChanged || rotateBlock == androidx.compose.runtime.j.a) {
                rotateBlock = new ActionHandler(29, rotation);
                composerImpl.b0(rotateBlock);
            }
            // The rotation is applied to a fresh empty modifier, not to the caller's modifier,
            // which went to the box node. The color passes through resolveContentColor first.
            icon.drawIcon(androidx.compose.ui.graphics.a_2.a(emptyModifier, (bi0.k_2) rotateBlock), size, ComponentsKt.resolveContentColor(color, composerImpl), null, composerImpl, 0, 8);
            composerImpl.p(true);
        }
        androidx.compose.runtime.o1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // modifier, size and color are reassigned in the body. The ContainerFunction therefore
            // gets the resolved values when the body ran and the values as passed when it was
            // skipped.
            restartScope.d = new ContainerFunction(modifier, size, color, changed, defaults);
        }
    }
}
