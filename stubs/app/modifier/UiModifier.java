// Stand-in for androidx.compose.ui.Modifier (Compose UI) under the invented name app.modifier.UiModifier; it extends
// ui.modifier.Modifier, and androidx.compose.ui.Modifier extends the last of these aliases, so one modifier passes
// under every name.
package app.modifier;

public interface UiModifier extends ui.modifier.Modifier {
}
