// Stand-in for androidx.compose.ui.Modifier (Compose UI) under the invented name ui.UiModifier; it extends
// app.jobs.UiModifier, and androidx.compose.ui.Modifier extends the last of these aliases, so one modifier passes
// under every name.
package ui;

public interface UiModifier extends app.jobs.UiModifier {
}
