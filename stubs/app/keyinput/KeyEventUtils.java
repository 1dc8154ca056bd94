// Stand-in for Compose UI's KeyEvent.type under an invented name: a KeyEventType value (1 up, 2 down,
// 0 unknown) from the platform event's action.
package app.keyinput;

import android.view.KeyEvent;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static int getType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
