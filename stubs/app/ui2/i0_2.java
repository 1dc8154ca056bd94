// Stand-in for androidx.compose.ui.layout.Measurable (Compose UI) under the invented name app.ui2.i0_2; it extends m2.i0_2, so a
// value of the last of these names passes under every one of them.
package app.ui2;

public interface i0_2 extends m2.i0_2 {
}
