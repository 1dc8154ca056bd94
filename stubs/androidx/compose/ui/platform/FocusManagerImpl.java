// Part of the Compose UI stand-in: the FocusManager the composition gives (LocalFocusManager). clearFocus
// clears the focus of the host view's focused child; moveFocus does nothing (no focus tree is kept).
package androidx.compose.ui.platform;

import android.view.View;

public final class FocusManagerImpl implements androidx.compose.ui.focus.b_2 {
    private final View host;

    public FocusManagerImpl(View host) {
        this.host = host;
    }

    @Override
    public void clearFocus(boolean force) {
        if (host != null) {
            View focused = host.getRootView().findFocus();
            if (focused != null) {
                focused.clearFocus();
            }
        }
    }

    @Override
    public boolean moveFocus(int direction) {
        return false;
    }

    @Override
    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        clearFocus(force);
        return true;
    }

    @Override
    public boolean d(int focusDirection) {
        return moveFocus(focusDirection);
    }
}
