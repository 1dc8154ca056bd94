// Stand-in for androidx.compose.ui.Alignment.Horizontal (Compose UI) under the invented name app.ui.modifier.ColumnAlignment;
// modifiers.HorizontalAlignment extends it, and Alignment.Horizontal extends that alias, so one alignment passes under every name.
package app.ui.modifier;

public interface ColumnAlignment extends p1.h_2 {
}
