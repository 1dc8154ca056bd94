/*
 * Measures one child against constraints narrowed by one of two offsets, then reports a size whose
 * width comes from the incoming constraints and whose height comes from that child. The offset
 * depends on whether alignment equals p1.b_2.l. The four intrinsic-size methods pass this policy
 * and their arguments unchanged to i3.b_2 helpers, so the offset choice only affects measure.
 */
package app.ui7;

import app.map.PlaceableLayout;

import java.util.List;
import java.util.Objects;

public final class AlignedMeasurePolicy implements m2.j0_2 {
    public final p1.i_2 alignment;
    public final int startOffset;
    public final int endOffset;

    public AlignedMeasurePolicy(p1.i_2 alignment, int startOffset, int endOffset) {
        this.alignment = alignment;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final m2.k0_2 d(m2.l0_2 $this$measure, List measurables, long constraints) {
        p1.i_2 selected = p1.b_2.l;
        // For example, with startOffset 16 and endOffset 8, an alignment equal to p1.b_2.l takes
        // 16 off the value i3.a_2.g gives for the constraints, and any other alignment takes 8.
        int colOffset = Objects.equals(this.alignment, selected) ? startOffset : endOffset;
        long actualConstraints = i3.a_2.a(constraints, 0, 0, 0, i3.a_2.g(constraints) - colOffset, 2);
        // Only the first child is measured.
        m2.i0_2 direct = (m2.i0_2) oh0.o_2.n0(measurables);
        m2.v0_2 placeable;
        // With an empty measurables list no child is measured, the height falls back to 0 and
        // PlaceableLayout receives null.
        if (direct != null) {
            placeable = direct.p(actualConstraints);
        } else {
            placeable = null;
        }
        // The width ignores the child and comes only from the constraints passed in.
        int width = i3.a_2.h(constraints);
        // The height is the measured child's field b.
        int height = placeable != null ? placeable.b : 0;
        PlaceableLayout arg3 = new PlaceableLayout((app.ui2.Placeable) placeable, 4);
        return $this$measure.B(width, height, oh0.x_2.a, arg3);
    }

    @Override
    public final int a(m2.o_2 $this$minIntrinsicHeight, List measurables, int width) {
        return i3.b_2.c(this, $this$minIntrinsicHeight, measurables, width);
    }

    @Override
    public final int b(m2.o_2 $this$minIntrinsicWidth, List measurables, int height) {
        return i3.b_2.k(this, $this$minIntrinsicWidth, measurables, height);
    }

    @Override
    public final int c(m2.o_2 $this$maxIntrinsicWidth, List measurables, int height) {
        return i3.b_2.g(this, $this$maxIntrinsicWidth, measurables, height);
    }

    @Override
    public final int e(m2.o_2 $this$maxIntrinsicHeight, List measurables, int width) {
        return i3.b_2.o(this, $this$maxIntrinsicHeight, measurables, width);
    }
}
