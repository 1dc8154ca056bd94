// Stand-in for androidx.compose.ui.Modifier (Compose UI) under the invented name ui.modifier.Modifier; it extends
// ui.Modifier, and androidx.compose.ui.Modifier extends the last of these aliases, so one modifier passes
// under every name.
package ui.modifier;

public interface Modifier extends ui.Modifier {
}
