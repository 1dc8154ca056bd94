// Stand-in for androidx.compose.ui.Modifier (Compose UI) under the invented name app.jobs.UiModifier; it extends
// app.jobs.Modifier, and androidx.compose.ui.Modifier extends the last of these aliases, so one modifier passes
// under every name.
package app.jobs;

public interface UiModifier extends app.jobs.Modifier {
}
