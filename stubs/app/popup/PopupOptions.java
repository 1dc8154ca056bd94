// Stand-in for androidx.compose.ui.window.PopupProperties (Compose UI) under the invented name the decompiled
// code uses; the code builds it with every argument defaulted.
package app.popup;

public final class PopupOptions {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    /** All defaults (mask 7): not focusable, dismissed on back press and on a click outside. */
    public PopupOptions(int defaults) {
        this.focusable = false;
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
    }
}
