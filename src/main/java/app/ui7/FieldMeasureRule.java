// Measure rule of ComposeComponents.renderDecoratedTextField's slots; no file shows its body. Plainest
// working form: every slot is measured with the incoming maximums and placed at the start; the field
// is as wide as the constraints allow and as tall as its tallest slot. contentPadding and singleLine
// are kept as the keys the rule is remembered by.
package app.ui7;

import java.util.ArrayList;
import java.util.List;

public final class FieldMeasureRule implements measure.MeasureRule {
    public final h0.i1_2 contentPadding;
    public final boolean singleLine;

    public FieldMeasureRule(h0.i1_2 contentPadding, boolean singleLine) {
        this.contentPadding = contentPadding;
        this.singleLine = singleLine;
    }

    @Override
    public final m2.k0_2 d(m2.l0_2 scope, List measurables, long constraints) {
        long loose = i3.a_2.a(constraints, 0, 0, 0, 0, 10);
        final List<m2.v0_2> placeables = new ArrayList<>();
        int height = 0;
        for (Object measurable : measurables) {
            m2.v0_2 placeable = ((m2.i0_2) measurable).p(loose);
            placeables.add(placeable);
            height = Math.max(height, placeable.b);
        }
        return scope.B(i3.a_2.h(constraints), Math.max(i3.a_2.i(constraints), height), oh0.x_2.a, placementScope -> {
            for (m2.v0_2 placeable : placeables) {
                app.ui2.PlacementScope.placeRelative((m2.u0_2) placementScope, placeable, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public final int a(m2.o_2 scope, List measurables, int width) {
        return i3.b_2.c(this, scope, measurables, width);
    }

    @Override
    public final int b(m2.o_2 scope, List measurables, int height) {
        return i3.b_2.k(this, scope, measurables, height);
    }

    @Override
    public final int c(m2.o_2 scope, List measurables, int height) {
        return i3.b_2.g(this, scope, measurables, height);
    }

    @Override
    public final int e(m2.o_2 scope, List measurables, int width) {
        return i3.b_2.o(this, scope, measurables, width);
    }
}
