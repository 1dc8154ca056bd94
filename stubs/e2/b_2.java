// Stand-in for Compose UI's PlatformHapticFeedback (androidx.compose.ui.platform) under the obfuscated name
// androidx.compose.foundation.text.f1_2 kind 10 uses: a = performHapticFeedback(TextHandleMove), handed on to the view.
package e2;

import android.view.HapticFeedbackConstants;
import android.view.View;

public class b_2 implements a_2 {
    public final View view;

    public b_2(View view) {
        this.view = view;
    }

    /** performHapticFeedback(HapticFeedbackType.TextHandleMove) */
    public void a() {
        view.performHapticFeedback(HapticFeedbackConstants.TEXT_HANDLE_MOVE);
    }
}
