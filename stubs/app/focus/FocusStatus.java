// Stand-in for androidx.compose.ui.focus.FocusState (Compose UI) under the invented name the decompiled code
// uses (focus.FocusState is another): isFocused. This stand-in has no focus system, so none is delivered.
package app.focus;

public interface FocusStatus {
    boolean isFocused();
}
