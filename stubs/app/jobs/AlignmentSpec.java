// Stand-in for androidx.compose.ui.Alignment (Compose UI) under the invented name app.jobs.AlignmentSpec; it extends p1.j, and
// androidx.compose.ui.Alignment (Kotlin) extends the last of these aliases, so one alignment passes under every name.
package app.jobs;

public interface AlignmentSpec extends p1.j {
}
