// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (Compose UI) under the invented name app.ui2.IntrinsicScope; it extends m2.o_2, so a
// value of the last of these names passes under every one of them.
package app.ui2;

public interface IntrinsicScope extends m2.o_2 {
}
