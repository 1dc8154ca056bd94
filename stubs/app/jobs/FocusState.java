// Stand-in for androidx.compose.ui.Modifier (Compose UI) under the invented name app.jobs.FocusState; it extends
// app.jobs.ModifierChain, and androidx.compose.ui.Modifier extends the last of these aliases, so one modifier passes
// under every name.
package app.jobs;

public interface FocusState extends app.jobs.ModifierChain {
}
