package app.ui7;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.o_2;
import graphics.path.PathFactory;
import helpers.CompositionHelpers;

/**
 * The class holds no state, so the single INSTANCE is shared by all callers.
 */
public final class FlagLayoutHost implements ContentRenderer {
    public static final FlagLayoutHost INSTANCE = new FlagLayoutHost();

    public final void renderContent(int changed, k_2 composer, bi0.a_2 onClick, String label, VectorIcon icon) {
        PathFactory.renderSlot(changed, composer, onClick, label, icon);
    }

    public final void FlagBox(l1.b_2 button, k_2 composer, int changed) {
        int dirty;
        o_2 c = (o_2) composer;
        c.T(-1010068645);
        if ((changed & 6) == 0) {
            dirty = (c.h(button) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && c.x()) {
            c.L();
        } else {
            p1.r_2 boxModifier = androidx.compose.ui.layout.a_2.c(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.c(p1.o_2.a, 1.0F), 0.0F, 48, 1), 0.0F, 8, 1), LocationCall.Custom);
            // Moves button's changed bits from the first parameter slot into the fourth. The shift
            // at the invoke call brings them back to the second slot. For example, dirty 4 gives
            // 2054, and 2054 >> 6 & 112 is 32, passed on as 38.
            int contentFlags = dirty << 9 & 7168 | 6;
            m2.j0_2 measurePolicy = h0.m_2.e(p1.b_2.a, false);
            int compositeKeyHash = c.P;
            k1_2 localMap = c.m();
            p1.r_2 materializedModifier = p1.a_2.d(c, boxModifier);
            o2.k_2.n0.getClass();
            o2.i_2 nodeFactory = o2.j.b;
            c.V();
            // Creates the layout node on first composition, reuses it otherwise
            if (c.O) {
                c.l(nodeFactory);
            } else {
                c.e0();
            }
            d_2.V(c, o2.j.f, measurePolicy);
            d_2.V(c, o2.j.e, localMap);
            o2.h_2 setCompositeKeyHash = o2.j.g;
            // The hash is written on insertion, and afterwards only when it differs from the
            // stored one.
            if (c.O || !ci0.k_2.a(c.G(), compositeKeyHash)) {
                CompositionHelpers.setCompositeKeyHash(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash);
            }
            d_2.V(c, o2.j.d, materializedModifier);
            button.invoke(androidx.compose.foundation.layout.b_2.a, c, Integer.valueOf(contentFlags >> 6 & 112 | 6));
            // Closes the node opened by either the create branch or the reuse branch above. Both
            // paths must reach it.
            c.p(true);
        }
        o1_2 scope = c.r();
        if (scope != null) {
            // The restart captures the caller's changed, not dirty.
            scope.d = new ScreenContentLambda(changed, 2, this, button);
        }
    }

    /**
     * The DS custom navigation header in compiled form, which app.compose.screens.ScreenContent kinds 0
     * and 3 call (decompiled there as the merged OffsetFactory.scaffold; it stands here, beside the
     * header's actions scope, because the in-build OffsetFactory cannot name this class while it is out).
     * No file shows its body; plainest form: a row of the navigation slot (drawn in the ButtonSlotRenderer
     * scope), the title and the actions slot (drawn in this scope). The one caller leaves the modifier and
     * the fourth argument to their defaults (null); they are not drawn.
     */
    @SuppressWarnings("unchecked")
    public static void scaffold(p1.r_2 modifier, Object navigation, Object title, Object fourth, Object actions,
            k_2 composer, int changed, int defaults) {
        androidx.compose.runtime.standin.Emit.node(composer, "Row", null, () -> {
            if (navigation != null) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) navigation).invoke(ButtonSlotRenderer.INSTANCE, composer, 0);
            }
            if (title != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) title).invoke(composer, 0);
            }
            if (actions != null) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) actions).invoke(INSTANCE, composer, 0);
            }
        });
    }
}
