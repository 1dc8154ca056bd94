// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl (its per-SDK implementations are
// package-private) under the invented name the merged DelegatingWrapper uses: keeps the window and
// the keyboard controller it was made for.
package insetscontrol;

import android.view.Window;
import helpers.KeyboardController;

public class InsetsControllerBase {
    public final Window window;
    public final KeyboardController keyboardController;

    public InsetsControllerBase(Window window, KeyboardController keyboardController) {
        this.window = window;
        this.keyboardController = keyboardController;
    }
}
