// Stand-in for androidx.compose.ui.Modifier (Compose UI) under the invented name app.jobs.ModifierChain; it extends
// app.jobs.ScreenModifier, and androidx.compose.ui.Modifier extends the last of these aliases, so one modifier passes
// under every name.
package app.jobs;

public interface ModifierChain extends app.jobs.ScreenModifier {
}
