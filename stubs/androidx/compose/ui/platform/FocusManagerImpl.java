// Part of the Compose UI stand-in: the FocusManager the composition gives (LocalFocusManager). clearFocus
// clears the focus of the host view's focused child; moveFocus does nothing (no focus tree is kept). It is also
// Compose's FocusOwnerImpl: f = rootFocusNode, c = onClearFocusForOwner.
package androidx.compose.ui.platform;

import android.view.View;

public final class FocusManagerImpl implements androidx.compose.ui.focus.b_2 {
    private final View host;
    /** rootFocusNode: focus is never dispatched here, so the root target stays Inactive. */
    public final u1.s_2 f = new u1.s_2();
    /** onClearFocusForOwner: the host view gives up focus when it or a child holds it. */
    public final kotlin.jvm.functions.Function0<kotlin.Unit> c;

    public FocusManagerImpl(View host) {
        this.host = host;
        this.c = () -> {
            if (host != null && (host.isFocused() || host.hasFocus())) {
                host.clearFocus();
            }
            return kotlin.Unit.INSTANCE;
        };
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
