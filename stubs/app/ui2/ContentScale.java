// Stand-in for androidx.compose.ui.layout.ContentScale (Compose UI) under the invented name app.ui2.ContentScale; it extends m2.o0_2, so a
// value of the last of these names passes under every one of them.
package app.ui2;

public interface ContentScale extends m2.o0_2 {
}
