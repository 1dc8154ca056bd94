// Stand-in for androidx.compose.ui.platform.AndroidComposeView (Compose UI) under the obfuscated name: the
// host view group (the node tree's Owner, o2.e1_2); L0 = its listeners vector, u() = the focused item's bounds (null: nothing is laid out).
package androidx.compose.ui.platform;

import android.content.Context;
import app.geometry.FocusBounds;
import app.vector.MutableNodeVector;

public class z_2 extends android.view.ViewGroup implements o2.e1_2 {
    public final MutableNodeVector L0 = new MutableNodeVector();

    public z_2(Context context) {
        super(context);
    }

    public FocusBounds u() {
        return null;
    }

    /** The view's focus manager. */
    public focus.FocusOwner getFocusOwner() {
        return new focus.FocusOwner(this);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
