// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (Compose UI) under the invented name app.ui2.SubcomposeScope; it extends app.ui2.e1_2, so a
// value of the last of these names passes under every one of them.
package app.ui2;

public interface SubcomposeScope extends app.ui2.e1_2 {
}
