// Stand-in for androidx.compose.ui.Modifier (Compose UI) under the invented name app.ui.modifier.SurfaceModifier;
// app.ui.modifier.UiModifier extends it, and androidx.compose.ui.Modifier extends that alias, so one modifier passes under every name.
package app.ui.modifier;

public interface SurfaceModifier extends p1.r_2 {
}
