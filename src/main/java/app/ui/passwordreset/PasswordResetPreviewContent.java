/*
 * Renders ComposableScreensKt.HelpContactSection with flags 0 unless the call may be skipped.
 */
package app.ui.passwordreset;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.compose.ComposableScreensKt;

import app.function.n_2;

import core.runtime.a0_2;

public final class PasswordResetPreviewContent implements n_2 {
    public static final PasswordResetPreviewContent INSTANCE = new PasswordResetPreviewContent();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer2 = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        // Skips to L() only when changed & 3 equals 2 and x() is true; changed 0 or 3 always
        // renders.
        if ((i & 3) != 2 || !((ComposerImpl) composer2).x()) {
            ComposableScreensKt.HelpContactSection(composer2, 0);
        } else {
            ((ComposerImpl) composer2).L();
        }
        return a0_2.a;
    }
}
