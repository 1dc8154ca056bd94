/*
 * Supplies three composable parts of a tab bar from a stateless singleton: a plain indicator line,
 * an animated indicator under the selected tab, and a tab with an optional text label. Both
 * indicator methods follow the same order. Each opens a group, runs or skips the body based on
 * bits of n, fills in a default height and color from TabBarDefaults and the current
 * LocalTabBarColors, draws, and then stores a restart object built from the final values. tab
 * reuses or creates its layout node, tags it as a Tab and attaches a selection element, then
 * provides an animated color and the label text style to its label.
 */
package app.ui7;

import groups.ComposerGroups;
import interactions.InteractionSources;
import nodes.CompositeKeyHash;
import text.TextLambda;

public final class TabBarScopeImpl {
    /**
     * equals accepts any instance of this class and hashCode is a constant, so any further
     * instance would still compare equal and share the hash.
     */
    public static final TabBarScopeImpl INSTANCE = new TabBarScopeImpl();

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof TabBarScopeImpl);
    }

    @Override
    public int hashCode() {
        return 811697072;
    }

    @Override
    public String toString() {
        return "TabBarScopeImpl";
    }

    public final void indicator(float height, int n, long color, androidx.compose.runtime.k_2 composer) {
        androidx.compose.runtime.o_2 composer2 = (androidx.compose.runtime.o_2) composer;
        composer2.T(-1216955113);

        // 0x16 & 0x13 = 0x12, so the masked value equals 0x12 exactly when bit 0 of n is clear.
        // Only then is x() consulted, and if it returns true, L() replaces the body.
        if (((n | 0x16) & 0x13) == 0x12 ? composer2.x() : false) {
            composer2.L();
        } else {
            composer2.N();

            // Falls back to the defaults unless the caller already supplied them
            if ((n & 0x1) != 0 ? !composer2.w() : false) {
                composer2.L();
            } else {
                // Reached when bit 0 of n is clear, or when it is set and w() returns true. Both
                // arguments are then overwritten, so n = 0 always draws at
                // TabBarDefaults.indicatorHeight in the primaryColor of LocalTabBarColors.
                height = TabBarDefaults.indicatorHeight;
                color = ((TabBarColors) composer2.k(TabBarColorsKt.LocalTabBarColors)).primaryColor;
            }

            composer2.q();

            Decorations.indicatorLine(
                    null,
                    color,
                    height,
                    o0.f_2.a,
                    0f,
                    0f,
                    0f,
                    composer2,
                    0x180,
                    0x71);
        }

        // r() may return null, and then nothing is stored. Otherwise the SurfaceContent holds this
        // scope, the height and color after any defaulting, and the original n.
        androidx.compose.runtime.o1_2 scopeUpdate = composer2.r();

        if (scopeUpdate != null) {
            scopeUpdate.d = new SurfaceContent(this, height, color, n);
        }
    }

    public final void selectedIndicator(float height, long color, TabPosition selectedTabPosition, androidx.compose.runtime.k_2 composer, int n) {
        ci0.k_2.f("selectedTabPosition", selectedTabPosition);

        androidx.compose.runtime.o_2 composer2 = (androidx.compose.runtime.o_2) composer;
        composer2.T(-987605965);

        // Under mask 0x93, the 0x16 adds 0x12. When f returns false, 128 adds 0x80, so the test
        // holds when bit 0 of n is clear. When f returns true, 256 falls outside the mask, so n
        // itself must carry 0x80 with bit 0 clear.
        if (((n | 0x16 | (composer2.f(selectedTabPosition) ? 256 : 128)) & 0x93) == 0x92
                ? composer2.x() : false) {
            composer2.L();
        } else {
            composer2.N();

            if ((n & 0x1) != 0 ? !composer2.w() : false) {
                composer2.L();
            } else {
                height = TabBarDefaults.indicatorHeight;
                // The default color here is indicatorColor.accent, not the primaryColor that
                // indicator uses.
                color = ((TabBarColors) composer2.k(TabBarColorsKt.LocalTabBarColors)).indicatorColor.accent;
            }

            composer2.q();

            a0.q2_2 animationSpec = TabBarDefaults.positionAnimationSpec;

            // Start and width each get their own state from a0.i_2.a with the same spec, so a move
            // to a tab of a different width changes both values.
            androidx.compose.runtime.t2_2 offset = a0.i_2.a(selectedTabPosition.start, animationSpec, "Tab offset", composer2, 432, 8);
            androidx.compose.runtime.t2_2 tabWidth = a0.i_2.a(selectedTabPosition.width, animationSpec, "Tab width", composer2, 432, 8);

            p1.r_2 modifier = androidx.compose.foundation.layout.c_2.u(
                    androidx.compose.foundation.layout.c_2.c(p1.o_2.a, 1f), p1.b_2.g, 2);

            // The ActionHandler built from the offset state is kept in the composer slot. A new
            // one is made only when f(offset) reports a change or the slot still holds j.a.
            boolean changed = composer2.f(offset);
            Object currentValue = composer2.G();

            if (changed || currentValue == androidx.compose.runtime.j.a) {
                currentValue = new ActionHandler(3, offset);

                composer2.b0(currentValue);
            }

            // In order, the chain applies the handler, the current animated width (field a of the
            // i3.f_2 value), the height, a_2.m with 8, and then Decorations.background with color
            // and o0.f_2.a. The result goes to h0.m_2.a.
            h0.m_2.a(
                    Decorations.background(
                            androidx.compose.foundation.layout.a_2.m(
                                    androidx.compose.foundation.layout.c_2.d(
                                            androidx.compose.foundation.layout.c_2.r(
                                                    androidx.compose.foundation.layout.a_2.h(
                                                            modifier,
                                                            (bi0.k_2) currentValue),
                                                    ((i3.f_2) tabWidth.getValue()).a),
                                            height),
                                    8,
                                    0f,
                                    2),
                            color,
                            o0.f_2.a),
                    composer2,
                    0);
        }

        androidx.compose.runtime.o1_2 scopeUpdate = composer2.r();

        if (scopeUpdate != null) {
            // Holds the final height and color together with selectedTabPosition and n.
            scopeUpdate.d = new ElevatedSurfaceContent(this, height, color, selectedTabPosition, n);
        }
    }

    public final void tab(boolean selected, bi0.a_2 onClick, p1.r_2 modifier, String text, androidx.compose.runtime.o_2 composer) {
        ci0.k_2.f("onClick", onClick);
        composer.R(-1722520705);

        Object value = composer.G();

        // When the slot holds j.a, InteractionSources.create supplies a new source.
        if (value == androidx.compose.runtime.j.a) {
            value = InteractionSources.create(composer);
        }

        g0.l_2 mutableInteractionSource = (g0.l_2) value;
        l1.b_2 text2 = null;

        // The two branches open groups with different keys, and the p(false) below closes
        // whichever one was opened.
        if (text != null) {
            composer.R(1682952409);

            text2 = l1.c_2.d(
                    -964590800,
                    new TextLambda(text, 15),
                    composer);
        } else {
            composer.R(1682952408);
        }

        composer.p(false);
        composer.R(1683236213);
        composer.p(false);
        composer.R(-590603191);

        p1.r_2 tab = androidx.compose.ui.layout.a_2.c(modifier, TabBarLayoutId.Tab);
        // Three of the four values are 8, and the last is TabBarDefaults.indicatorHeight + 8, so
        // that side grows with the indicator height.
        p1.r_2 appliedModifier = androidx.compose.foundation.layout.a_2.n(
                p1.a_2.b(
                        tab,
                        new androidx.compose.foundation.selection.a_2(
                                selected,
                                new t2.h_2(4),
                                onClick)),
                8f,
                8f,
                8f,
                TabBarDefaults.indicatorHeight + 8f);
        h0.q0_2 alignment = h0.h_2.a;
        h0.s_2 columnMeasurePolicy = h0.r_2.a(h0.h_2.i(4, p1.b_2.k), p1.b_2.n, composer, 54);

        // The composer's P value, compared below with the slot value to decide whether
        // CompositeKeyHash.apply runs.
        int n = composer.P;
        androidx.compose.runtime.k1_2 currentCompositionLocalMap = composer.m();
        p1.r_2 appliedModifier2 = p1.a_2.d(composer, appliedModifier);

        o2.k_2.n0.getClass();
        o2.i_2 factory = o2.j.b;
        composer.V();

        // Creates the tab's layout node on first composition, reuses it afterwards
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }

        androidx.compose.runtime.d_2.V(composer, o2.j.f, columnMeasurePolicy);
        androidx.compose.runtime.d_2.V(composer, o2.j.e, currentCompositionLocalMap);

        o2.h_2 setCompositeKeyHash = o2.j.g;

        // Runs on first creation, or when the stored value no longer equals n.
        if (composer.O || !ci0.k_2.a(composer.G(), n)) {
            CompositeKeyHash.apply(n, composer, n, setCompositeKeyHash);
        }

        androidx.compose.runtime.d_2.V(composer, o2.j.d, appliedModifier2);

        composer.R(-2062735668);
        composer.p(false);

        if (text2 != null) {
            composer.R(-2062692237);

            // Gets a state from z.d0_2.a whose target is the selected or unselected color of
            // LocalContentColors, switching when selected changes. Its current value, not the
            // target, is what gets provided below.
            androidx.compose.runtime.t2_2 labelColor = z.d0_2.a(
                    selected ? ((ContentColors) composer.k(ContentColorsKt.LocalContentColors)).selected : ((ContentColors) composer.k(ContentColorsKt.LocalContentColors)).unselected,
                    TabBarDefaults.colorAnimationSpec,
                    "Tab label color",
                    composer,
                    432,
                    8);

            androidx.compose.runtime.n1_2 textStyle = TextStylesKt.LocalTextStyle.a(TextStyles.label);

            androidx.compose.runtime.y_2 current = w0.s0_2.a;

            // The label is composed with two values provided: the label text style and, under
            // w0.s0_2.a, the animated color copied into a new w1.w_2.
            androidx.compose.runtime.d_2.b(
                    new androidx.compose.runtime.n1_2[]{textStyle, current.a(
                            new w1.w_2(((w1.w_2) labelColor.getValue()).a))},
                    text2,
                    composer,
                    8);

            composer.p(false);
        } else {
            // Without a label, an empty group is still opened and closed, so both paths keep the
            // same group shape.
            composer.R(-2062145428);
            composer.p(false);
        }

        ComposerGroups.end(composer, true, false, false);
    }
}
