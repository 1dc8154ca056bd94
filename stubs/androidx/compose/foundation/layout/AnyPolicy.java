// Part of the Compose foundation stand-in: the type every layout measure policy of the stand-in has. It is
// MeasurePolicy (m2.j0_2 through the UI stand-in's aliases, app.ui2.MeasurePolicy at their bottom) and each
// invented alias the decompiled code types measure policies with.
package androidx.compose.foundation.layout;

public interface AnyPolicy extends app.ui2.MeasurePolicy, app.layout.ColumnPolicy, app.layout.ColumnMeasure, app.layout.MeasurePolicy, app.layout.RowMeasurePolicy, app.layout.RowPolicy, app.arrangement.RowPolicy, app.box.MeasurePolicy, app.column.ColumnPolicy, app.foundation.ColumnMeasurePolicy, app.foundation.LinearMeasurePolicy, app.foundation.RowMeasurePolicy, app.rows.RowMeasurePolicy, app.ui.arrange.RowPolicy, layout.ColumnLayoutPolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.ColumnRule, layout.MeasurePolicy, layout.RowMeasurePolicy, layout.RowRule, layout.AlignmentHolder, layoutcore.ColumnMeasurePolicy, layoutpolicies.ColumnPolicy, layoutpolicies.RowPolicy, layouts.ColumnPolicy, layouts.RowPolicy, ui.layout.ColumnMeasurePolicy, uilayout.ColumnPolicy, measure.LayoutPolicy, measure.MeasureRule, measure.LayoutMeasurePolicy, measure.MeasurePolicy, app.ui.layout.LayoutPolicy, ui.measure.MeasurePolicy {
}
