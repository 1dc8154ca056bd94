// Stand-in for androidx.compose.ui.Alignment (Compose UI) under the invented name app.jobs.ContentAlignment; it extends app.jobs.AlignmentSpec, and
// androidx.compose.ui.Alignment (Kotlin) extends the last of these aliases, so one alignment passes under every name.
package app.jobs;

public interface ContentAlignment extends app.jobs.AlignmentSpec {
}
