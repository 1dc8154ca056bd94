// Stand-in for androidx.compose.ui.Alignment (Compose UI) under the invented name ui.BoxAlignment; it extends app.jobs.ContentAlignment, and
// androidx.compose.ui.Alignment (Kotlin) extends the last of these aliases, so one alignment passes under every name.
package ui;

public interface BoxAlignment extends app.jobs.ContentAlignment {
}
