// Stand-in for androidx.compose.ui.Modifier (Compose UI) under the invented name ui.ElementModifier (the modifier
// the restart lambdas of app/compose/slots hand to their composables); it extends p1.r_2, and
// androidx.compose.ui.Modifier extends modifiers.UiModifier, which extends it, so one modifier passes under every name.
package ui;

public interface ElementModifier extends p1.r_2 {
}
