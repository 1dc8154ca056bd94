// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 under the invented name the merged
// DelegatingWrapper uses.
package insetscontrol;

import android.view.Window;
import helpers.KeyboardController;

public class InsetsController30 extends InsetsControllerBase {
    public InsetsController30(Window window, KeyboardController keyboardController) {
        super(window, keyboardController);
    }
}
