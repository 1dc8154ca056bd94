// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35 under the invented name the merged
// DelegatingWrapper uses.
package insetscontrol;

import android.view.Window;
import helpers.KeyboardController;

public class InsetsController35 extends InsetsController30 {
    public InsetsController35(Window window, KeyboardController keyboardController) {
        super(window, keyboardController);
    }
}
