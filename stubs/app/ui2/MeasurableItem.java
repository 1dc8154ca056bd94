// Stand-in for androidx.compose.ui.layout.Measurable (Compose UI) under the invented name app.ui2.MeasurableItem; it extends app.ui2.Measurable, so a
// value of the last of these names passes under every one of them.
package app.ui2;

public interface MeasurableItem extends app.ui2.Measurable {
}
