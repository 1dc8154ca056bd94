// Stand-in for androidx.compose.ui.Alignment (Compose UI) under the invented name ui.modifier.Alignment;
// androidx.compose.ui.Alignment (Kotlin) extends it too, so one alignment passes under this name.
package ui.modifier;

public interface Alignment extends p1.j {
}
