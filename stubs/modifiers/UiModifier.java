// Stand-in for androidx.compose.ui.Modifier (Compose UI) under the invented name modifiers.UiModifier (the typed
// modifiers of app.compose.screens.ScreenContent); it extends ui.ElementModifier, and androidx.compose.ui.Modifier
// extends it, so one modifier passes under every name.
package modifiers;

public interface UiModifier extends ui.ElementModifier {
}
