// Stand-in for androidx.compose.ui.layout.MeasureScope (Compose UI) under the invented name app.ui2.LayoutScope; it extends m2.l0_2, so a
// value of the last of these names passes under every one of them.
package app.ui2;

public interface LayoutScope extends m2.l0_2 {
}
