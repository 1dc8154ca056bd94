// Stand-in for androidx.compose.ui.Alignment (Compose UI) under the invented name app.jobs.Alignment; it extends app.ui.content.Alignment, and
// androidx.compose.ui.Alignment (Kotlin) extends the last of these aliases, so one alignment passes under every name. Its
// constants are Alignment.Companion's under the names its callers read.
package app.jobs;

public interface Alignment extends app.ui.content.Alignment {
    androidx.compose.ui.Alignment.Vertical CenterVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
}
