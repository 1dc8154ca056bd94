// Stand-in for androidx.compose.ui.Alignment.Horizontal (Compose UI) under the invented name app.jobs.HorizontalAlignment; it extends p1.h_2, and
// androidx.compose.ui.Alignment.Horizontal (Kotlin) extends the last of these aliases, so one alignment passes under every name.
package app.jobs;

public interface HorizontalAlignment extends p1.h_2 {
}
