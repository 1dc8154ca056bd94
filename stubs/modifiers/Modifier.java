// Stand-in for androidx.compose.ui.Modifier (Compose UI) under the invented alias modifiers.Modifier the
// decompiled code uses; app.layout.UiModifier extends it, so every modifier the stand-in makes is one.
package modifiers;

public interface Modifier extends p1.r_2 {
}
