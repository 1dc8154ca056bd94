// Stand-in for androidx.compose.ui.Alignment.Vertical (Compose UI) under the invented name ui.VerticalAlignment; it extends app.jobs.VerticalAlignment, and
// androidx.compose.ui.Alignment.Vertical (Kotlin) extends the last of these aliases, so one alignment passes under every name.
package ui;

public interface VerticalAlignment extends app.jobs.VerticalAlignment {
}
