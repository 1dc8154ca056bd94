// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl26 under the invented name the merged
// DelegatingWrapper uses.
package insetscontrol;

import android.view.Window;
import helpers.KeyboardController;

public class InsetsController26 extends InsetsController23 {
    public InsetsController26(Window window, KeyboardController keyboardController) {
        super(window, keyboardController);
    }
}
