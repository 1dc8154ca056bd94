// Stand-in for androidx.compose.ui.Modifier (Compose UI) under the invented name app.jobs.r_2; it extends
// p1.r_2, and androidx.compose.ui.Modifier extends the last of these aliases, so one modifier passes
// under every name.
package app.jobs;

public interface r_2 extends p1.r_2 {
}
