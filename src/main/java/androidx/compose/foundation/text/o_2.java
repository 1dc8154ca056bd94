package androidx.compose.foundation.text;

import android.view.Window;
import android.view.WindowManager;

/**
 * R8-merged DisposableEffect results, told apart by kind. Kind 3 (FeatureDispatcher kind 0) ends
 * keeping the screen on: it clears the flag from the window, when there was one.
 */
public final class o_2 implements androidx.compose.runtime.g0_2 {
    public final int kind;
    public final Object target;

    public o_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        // kind 3: FLAG_KEEP_SCREEN_ON (128), set by the effect, is cleared again.
        Window window = (Window) this.target;
        if (window != null) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
