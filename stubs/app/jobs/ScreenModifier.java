// Stand-in for androidx.compose.ui.Modifier (Compose UI) under the invented name app.jobs.ScreenModifier; it extends
// app.ui.modifier.UiModifier, and androidx.compose.ui.Modifier extends the last of these aliases, so one modifier passes
// under every name.
package app.jobs;

public interface ScreenModifier extends app.ui.modifier.UiModifier {
}
