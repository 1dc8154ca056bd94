// Stand-in for androidx.compose.ui.Modifier (Compose UI) under the invented name app.jobs.ShadowModifier; it extends
// app.jobs.FocusState, and androidx.compose.ui.Modifier extends the last of these aliases, so one modifier passes
// under every name.
package app.jobs;

public interface ShadowModifier extends app.jobs.FocusState {
}
