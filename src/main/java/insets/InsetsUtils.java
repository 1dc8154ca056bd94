package insets;

import android.content.res.Configuration;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Window sizes and insets paddings for full-screen content (no file shows this class's body; written
 * from its one caller, app.compose.screens.ScreenContent kind 6, the location map under a top bar).
 */
public final class InsetsUtils {
    private InsetsUtils() {
    }

    /** The height of the window the composition is shown in, in dp. */
    public static float containerHeight(androidx.compose.runtime.o_2 composer) {
        return ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp;
    }

    /** The top bar's modifier: padded below the status bar. */
    public static ui.UiModifier topBarPadding() {
        return LayoutsKt.statusBarsPadding(androidx.compose.ui.Modifier.Companion);
    }
}
