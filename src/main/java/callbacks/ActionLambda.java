package callbacks;

import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.z0_2;

import core.runtime.a0_2;

/**
 * A no-argument callback that R8 merged with others; kind picks which. Only kind 23 is built in this
 * version: the saved-address row's context menu dismiss (AnimatedVisibilityLambda), which hides the menu and
 * clears the selected row index, as the menu's own items do (ClickDismissAction).
 */
public final class ActionLambda implements bi0.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        ((z0_2) first).setValue(Boolean.FALSE);
        // -1 matches no list position, so no row shows the menu.
        ((d1_2) second).i(-1);
        return a0_2.a;
    }
}
