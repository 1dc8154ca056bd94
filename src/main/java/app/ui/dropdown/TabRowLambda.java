/*
 * One two-argument lambda class that runs one of three unrelated bodies, chosen by the variant its
 * constructor sets. Variants 0 and 1 forward their stored arguments plus the composer to rc0.a_2.a
 * and wb.n_2.g0. Variant 2 is a SubcomposeLayout measure block that measures every tab at one
 * shared height and sizes the row. The fields are shared Objects whose meaning depends on the
 * variant, so each case's casts must match its constructor or invoke throws ClassCastException.
 */
package app.ui.dropdown;

import androidx.compose.runtime.k_2;

import app.function.n_2;

import c2.k0_2;

import h0.i1_2;

import i3.l_2;

import java.util.ArrayList;

import app.ui2.e1_2;
import app.ui2.i0_2;
import app.ui2.j;
import app.ui2.v0_2;

import core.runtime.a0_2;

import app.ui.helpers.q_2;
import app.ui.helpers.x_2;

import app.jobs.i_2;
import app.jobs.r_2;

import app.ui7.c8_2;
import app.ui7.l9;
import app.ui7.s9_2;
import app.ui7.t7_2;

public final class TabRowLambda implements n_2 {
    // Selects which of the merged lambda bodies this instance runs
    public final int variant;
    public final Object scope;
    public final float spacing;
    public final Object content;
    public final Object tabs;
    public final int count;
    public final Object indicator;
    public final Object tabIndicator;

    public TabRowLambda(String text, r_2 content, p1.j tabs, j indicator, float spacing, k0_2 tabIndicator, int extra, int count) {
        variant = 0;
        this.scope = text;
        this.content = content;
        this.tabs = tabs;
        this.indicator = indicator;
        this.spacing = spacing;
        this.tabIndicator = tabIndicator;
        this.count = count;
    }

    public TabRowLambda(r_2 content, c8_2 scope, o0.e_2 tabs,
                                       float spacing, i_2 indicator, l1.b_2 tabIndicator, int count) {
        variant = 1;
        this.content = content;
        this.scope = scope;
        this.tabs = tabs;
        this.spacing = spacing;
        this.indicator = indicator;
        this.tabIndicator = tabIndicator;
        this.count = count;
    }

    public TabRowLambda(i1_2 horizontal, float contentPadding,
            l1.b_2 armUseDeadZone, t7_2 tabs,
            int tabCount, l1.b_2 indicator, l1.b_2 tabIndicator) {
        variant = 2;
        this.scope = horizontal;
        this.spacing = contentPadding;
        this.content = armUseDeadZone;
        this.tabs = tabs;
        this.count = tabCount;
        this.indicator = indicator;
        this.tabIndicator = tabIndicator;
    }

    @Override // bi0.n_2
    public final Object invoke(Object first, Object second) {
        switch (variant) {
            case 0:
                k_2 composer = (k_2) first;
                ((Integer) second).intValue();
                // Variant 0 always passes the fixed 3121 through d_2.Z as its changed flags, and
                // count goes in as the last argument.
                int $changed = androidx.compose.runtime.d_2.Z(3121);
                rc0.a_2.a((String) this.scope, (r_2) this.content, (p1.j) this.tabs,
                        (j) this.indicator, this.spacing, (k0_2) this.tabIndicator,
                        composer, $changed, this.count);
                return a0_2.a;

            case 1:
                k_2 composer1 = (k_2) first;
                ((Integer) second).intValue();
                // Variant 1 reuses count as the changed flags, with its lowest bit forced on
                // before d_2.Z.
                int $changed1 = androidx.compose.runtime.d_2.Z(this.count | 1);
                l1.b_2 tabIndicator = (l1.b_2) this.tabIndicator;
                wb.n_2.g0(
                        (r_2) this.content,
                        (c8_2) this.scope,
                        (o0.e_2) this.tabs,
                        this.spacing,
                        (i_2) this.indicator,
                        tabIndicator,
                        composer1,
                        $changed1
                );
                return a0_2.a;

            default:
                e1_2 measureScope = (e1_2) first;
                i3.a_2 windowSize = (i3.a_2) second;
                ci0.k_2.f("$this$SubcomposeLayout", measureScope);
                l_2 direction = measureScope.getLayoutDirection();
                int i = 0;
                // armIndex and gapSize are pixel amounts taken from the scope (an i1_2) for the
                // current layout direction through a_2.f and a_2.e, and they pad the row width
                // below.
                int armIndex = measureScope.j0(androidx.compose.foundation.layout.a_2.f((i1_2) this.scope, direction));
                int gapSize = measureScope.j0(androidx.compose.foundation.layout.a_2.e((i1_2) this.scope, measureScope.getLayoutDirection()));
                int originWidth = measureScope.j0((float) this.spacing);
                l1.b_2 maxArmLength = (l1.b_2) this.content;
                Iterable measurables = (Iterable) measureScope.Z(s9_2.Tabs,
                        new l1.b_2(new RejectOrderDependencies(maxArmLength, 16), -2144156880, true));
                int packedConstraints = 0;
                // The row height is the largest value any tab reports from c(Integer.MAX_VALUE),
                // and it stays 0 when there are no tabs.
                for (i0_2 measurable : (Iterable<i0_2>) measurables) {
                    packedConstraints = Math.max(measurable.c(Integer.MAX_VALUE), packedConstraints);
                }
                // A negative height is rejected here, and the throw after H makes sure this path
                // never continues.
                if (packedConstraints < 0) {
                    androidx.work.i0_2.H("height(" + packedConstraints + ") must be >= 0");
                    throw null;
                }
                // Built from 0, Integer.MAX_VALUE and the shared height twice, then used to
                // measure every tab, so all tabs get the same constraints.
                long packed = z8.i_2.v(0, Integer.MAX_VALUE, packedConstraints, packedConstraints);
                ArrayList placeables = new ArrayList(q_2.Q(measurables, 10));
                for (i0_2 measurable : (Iterable<i0_2>) measurables) {
                    placeables.add(measurable.p(packed));
                }
                int maxWidth = i3.a_2.j(windowSize.a);
                for (v0_2 placeable : (ArrayList<v0_2>) placeables) {
                    // Each tab adds its width plus one spacing, so the sum holds one spacing too
                    // many, which the next line subtracts.
                    i += placeable.a + originWidth;
                }
                // The width is the larger of the constraint value from i3.a_2.j and the content
                // width. Example: three tabs 100 px wide, spacing 8, armIndex 16 and gapSize 16
                // give i = 324 and 324 + 16 − 8 + 16 = 348. A constraint of 300 therefore gives
                // 348, and one of 400 gives 400.
                int maxArmWidth = Math.max(maxWidth, i + armIndex - originWidth + gapSize);
                // The placeables, the computed width and height, the paddings, tabs, count and
                // both indicator blocks are handed to l9 as the placement block.
                return measureScope.B(maxArmWidth, packedConstraints, x_2.a, new l9(
                        armIndex,
                        placeables,
                        measureScope,
                        maxArmWidth,
                        packedConstraints,
                        (t7_2) this.tabs,
                        gapSize,
                        this.count,
                        originWidth,
                        (l1.b_2) this.indicator,
                        (l1.b_2) this.tabIndicator
                ));
        }
    }
}
