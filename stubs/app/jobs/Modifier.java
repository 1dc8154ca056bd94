// Stand-in for androidx.compose.ui.Modifier (Compose UI) under the invented name app.jobs.Modifier; it extends
// app.jobs.r_2, and androidx.compose.ui.Modifier extends the last of these aliases, so one modifier passes
// under every name.
package app.jobs;

public interface Modifier extends app.jobs.r_2 {
    /** Modifier.Companion under this alias; the instance is androidx.compose.ui.Modifier.Companion. */
    abstract class Companion extends app.jobs.ModifierCompanion {
        protected Companion() {
        }
    }
}
