// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI) under the invented name app.ui2.LayoutPolicy; it extends app.ui2.j0_2, so a
// value of the last of these names passes under every one of them.
package app.ui2;

public interface LayoutPolicy extends app.ui2.j0_2 {
}
