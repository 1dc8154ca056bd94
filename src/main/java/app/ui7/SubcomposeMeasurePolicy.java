package app.ui7;

import i3.a_2;
import lambdas.ArrangementAlign;
import app.menu.compose.ScreenLambda;

/**
 * Measures the content in its own slot, then a background in a separate slot. Both are laid out at
 * the width of the incoming constraints and the height of the measured content.
 */
public final class SubcomposeMeasurePolicy implements bi0.n_2 {
    public final l1.b_2 content;
    public final o0.e_2 fill;
    public final LazyInitializer shape;

    public final float borderWidth;
    public final MapBackedDataSource colors;
    public final p1.i_2 alignment;

    public SubcomposeMeasurePolicy(l1.b_2 content, o0.e_2 fill, LazyInitializer shape, float borderWidth, MapBackedDataSource colors, p1.i_2 alignment) {
        this.content = content;
        this.fill = fill;
        this.shape = shape;
        this.borderWidth = borderWidth;
        this.colors = colors;
        this.alignment = alignment;
    }

    public final Object invoke(Object obj, Object obj2) {
        m2.e1_2 scope = (m2.e1_2) obj;
        a_2 constraints = (a_2) obj2;
        ci0.k_2.f("$this$SubcomposeLayout", scope);
        long constraintsValue = constraints.a;
        OffsetValue measuredContent = new OffsetValue(constraintsValue);
        SubcomposeSlot contentSlot = SubcomposeSlot.Content;
        ScreenLambda contentBlock = new ScreenLambda(this.content, 17, measuredContent);
        // Content is measured first because its height decides whether the background is composed
        // at all.
        m2.v0_2 placeable = ((m2.i0_2) oh0.o_2.l0(scope.Z(contentSlot, new l1.b_2(contentBlock, -1688752840, true)))).p(a_2.a(constraints.a, 0, 0, 0, 0, 10));
        int maxHeight = ComponentsKt.measuredHeight(placeable);
        long outerConstraints = constraints.a;
        m2.v0_2 bgPlaceable;
        // The background is only measured when the content has a height
        if (maxHeight != 0) {
            SubcomposeSlot backgroundSlot = SubcomposeSlot.Background;
            SettingsFlow bgPainterBlock = new SettingsFlow(this.fill, this.shape, this.borderWidth);
            m2.i0_2 backgroundMeasurable = (m2.i0_2) oh0.o_2.l0(scope.Z(backgroundSlot, new l1.b_2(bgPainterBlock, -828292800, true)));
            long bgConstraints = constraints.a;
            bgPlaceable = backgroundMeasurable.p(a_2.a(bgConstraints, a_2.h(bgConstraints), 0, maxHeight, maxHeight, 2));
        } else {
            // With no background, null is passed on, so ArrangementAlign must accept a missing
            // background.
            bgPlaceable = null;
        }
        // The layout width comes from the incoming constraints, the height from the measured content.
        int width = a_2.h(outerConstraints);
        int height = maxHeight;

        ArrangementAlign placement = new ArrangementAlign(this.colors, constraints, bgPlaceable, placeable, this.alignment, 8);
        return scope.B(width, height, oh0.x_2.a, placement);
    }
}
