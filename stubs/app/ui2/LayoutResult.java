// Stand-in for androidx.compose.ui.layout.MeasureResult (Compose UI) under the invented name app.ui2.LayoutResult; it extends m2.k0_2, so a
// value of the last of these names passes under every one of them.
package app.ui2;

public interface LayoutResult extends m2.k0_2 {
}
