// Stand-in for androidx.compose.ui.layout.Measurable (Compose UI) under the invented name app.ui2.LayoutMeasurable; it extends app.ui2.MeasurableItem, so a
// value of the last of these names passes under every one of them.
package app.ui2;

public interface LayoutMeasurable extends app.ui2.MeasurableItem {
}
