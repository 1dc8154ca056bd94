// Stand-in for androidx.compose.ui.Modifier (Compose UI) under the invented name app.ui.modifier.UiModifier; it extends
// app.ui.core.UiModifier, and androidx.compose.ui.Modifier extends the last of these aliases, so one modifier passes
// under every name.
package app.ui.modifier;

public interface UiModifier extends app.ui.core.UiModifier, SurfaceModifier {
}
