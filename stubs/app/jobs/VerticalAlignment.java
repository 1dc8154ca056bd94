// Stand-in for androidx.compose.ui.Alignment.Vertical (Compose UI) under the invented name app.jobs.VerticalAlignment; it extends p1.i_2, and
// androidx.compose.ui.Alignment.Vertical (Kotlin) extends the last of these aliases, so one alignment passes under every name.
package app.jobs;

public interface VerticalAlignment extends p1.i_2, i_2 {
}
