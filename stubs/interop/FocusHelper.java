// Stand-in for Compose UI's focus interop helpers under the invented name the decompiled code uses: the
// embedded view of a focus node, the focused item's bounds in a view's coordinates, and the view-tree
// ancestor check.
package interop;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

import app.geometry.FocusBounds;
import focus.FocusOwner;

public final class FocusHelper {
    private FocusHelper() {
    }

    public static View getHostView(FocusHost host) {
        return host.embeddedView;
    }

    /**
     * The bounds of the item that holds focus in ownerView, moved into hostView's coordinates; with no
     * focused item, hostView's own bounds.
     */
    public static Rect getFocusRect(FocusOwner owner, View ownerView, View hostView) {
        int[] ownerLocation = new int[2];
        ownerView.getLocationOnScreen(ownerLocation);
        int[] hostLocation = new int[2];
        hostView.getLocationOnScreen(hostLocation);
        FocusBounds bounds = owner.getFocusRect();
        if (bounds == null) {
            return new Rect(0, 0, hostView.getWidth(), hostView.getHeight());
        }
        int dx = ownerLocation[0] - hostLocation[0];
        int dy = ownerLocation[1] - hostLocation[1];
        return new Rect((int) bounds.left + dx, (int) bounds.top + dy, (int) bounds.right + dx, (int) bounds.bottom + dy);
    }

    /** Whether view is ancestor itself or lies inside it in the view tree. */
    public static boolean isAncestor(View ancestor, View view) {
        View current = view;
        while (current != null) {
            if (current == ancestor) {
                return true;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return false;
    }
}
