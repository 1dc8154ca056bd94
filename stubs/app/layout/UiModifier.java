// Stand-in for androidx.compose.ui.Modifier (Compose UI) under the invented alias app.layout.UiModifier the
// decompiled code uses; the real-named Modifier is to extend it (through the UI stand-in's alias chain),
// so that every modifier passes under this name.
package app.layout;

public interface UiModifier extends modifiers.Modifier {
}
