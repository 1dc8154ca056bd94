// Stand-in for androidx.compose.ui.Alignment.Vertical (Compose UI) under the invented name app.ui.content.VerticalAlignment; it extends ui.VerticalAlignment, and
// androidx.compose.ui.Alignment.Vertical (Kotlin) extends the last of these aliases, so one alignment passes under every name.
package app.ui.content;

public interface VerticalAlignment extends ui.VerticalAlignment {
}
