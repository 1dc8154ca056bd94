// Stand-in for Compose UI's focus interop helpers under an invented name: a FocusDirection as an Android
// View focus direction (null where there is none), and a focus request on a view.
package app.focus;

import android.graphics.Rect;
import android.view.View;

public final class FocusHelpers {
    private FocusHelpers() {
    }

    public static Integer toAndroidDirection(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    public static boolean requestFocus(View view, int direction, Rect rect) {
        return view.requestFocus(direction, rect);
    }
}
