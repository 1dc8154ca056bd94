// Stand-in for androidx.compose.ui.Alignment.Horizontal (Compose UI) under the invented name
// modifiers.HorizontalAlignment; androidx.compose.ui.Alignment.Horizontal extends it, so one alignment passes under
// every name.
package modifiers;

public interface HorizontalAlignment extends p1.h_2, app.ui.modifier.ColumnAlignment {
}
