// Stand-in for androidx.compose.ui.Alignment.Horizontal (Compose UI) under the invented name
// ui.modifier.HorizontalAlignment; androidx.compose.ui.Alignment.Horizontal (Kotlin) extends it too.
package ui.modifier;

public interface HorizontalAlignment extends p1.h_2 {
}
