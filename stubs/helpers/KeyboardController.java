// Stand-in for androidx.core's SoftwareKeyboardControllerCompat under the invented name the merged
// DelegatingWrapper uses: hands on to the real one for the view.
package helpers;

import android.view.View;
import androidx.core.view.SoftwareKeyboardControllerCompat;

public class KeyboardController {
    public final SoftwareKeyboardControllerCompat compat;

    public KeyboardController(View view) {
        this.compat = new SoftwareKeyboardControllerCompat(view);
    }
}
