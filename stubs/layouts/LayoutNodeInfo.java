// Stand-in for androidx.compose.ui.layout.Measurable (Compose UI) under the invented name layouts.LayoutNodeInfo;
// it extends m2.i0_2.
package layouts;

public interface LayoutNodeInfo extends m2.i0_2 {
}
