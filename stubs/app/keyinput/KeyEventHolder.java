// Stand-in for androidx.compose.ui.input.key.KeyEvent (Compose UI) under an invented name: the value class
// that wraps the platform key event.
package app.keyinput;

public final class KeyEventHolder {
    public final android.view.KeyEvent keyEvent;

    public KeyEventHolder(android.view.KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
    }
}
