/*
 * Implements HapticFeedback by asking the wrapped Compose view to play the platform's
 * text-handle-move haptic effect every time performHaptic is called.
 */
package app.haptics;

import android.view.HapticFeedbackConstants;
import androidx.compose.ui.platform.AndroidComposeView;

public final class HapticFeedbackPerformer implements HapticFeedback {
    public final AndroidComposeView view;

    public HapticFeedbackPerformer(AndroidComposeView view) {
        this.view = view;
    }

    @Override
    public final void performHaptic() {
        this.view.performHapticFeedback(HapticFeedbackConstants.TEXT_HANDLE_MOVE);
    }
}
