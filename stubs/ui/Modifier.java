// Stand-in for androidx.compose.ui.Modifier (Compose UI) under the invented name ui.Modifier; it extends
// ui.UiModifier, and androidx.compose.ui.Modifier extends the last of these aliases, so one modifier passes
// under every name.
package ui;

public interface Modifier extends ui.UiModifier {
}
