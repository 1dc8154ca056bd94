// Stand-in for Compose UI's FocusOwner under the invented name the decompiled code uses: the focus
// manager of a compose view; getFocusRect() is the focused item's bounds (null: none).
package focus;

import androidx.compose.ui.platform.z_2;
import app.geometry.FocusBounds;

public final class FocusOwner {
    private final z_2 view;

    public FocusOwner(z_2 view) {
        this.view = view;
    }

    public FocusBounds getFocusRect() {
        return view.u();
    }
}
