// Stand-in for Compose UI's Rect.toAndroidRect under an invented name.
package app.graphics;

import android.graphics.Rect;
import app.geometry.FocusBounds;

public final class RectConversions {
    private RectConversions() {
    }

    public static Rect toRect(FocusBounds bounds) {
        return new Rect((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);
    }
}
