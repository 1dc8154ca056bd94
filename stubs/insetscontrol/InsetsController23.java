// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl23 under the invented name the merged
// DelegatingWrapper uses.
package insetscontrol;

import android.view.Window;
import helpers.KeyboardController;

public class InsetsController23 extends InsetsControllerBase {
    public InsetsController23(Window window, KeyboardController keyboardController) {
        super(window, keyboardController);
    }
}
