// Stand-in for androidx.compose.ui.Modifier (Compose UI) under the invented name app.ui.core.UiModifier; it extends
// app.modifier.UiModifier, and androidx.compose.ui.Modifier extends the last of these aliases, so one modifier passes
// under every name.
package app.ui.core;

public interface UiModifier extends app.modifier.UiModifier {
}
