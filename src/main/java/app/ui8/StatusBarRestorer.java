/*
 * Disposal callback that puts a window's status bar back to the color and icon appearance captured
 * when it was created.
 */
package app.ui8;

import android.view.Window;

import androidx.compose.runtime.g0_2;

public final class StatusBarRestorer implements g0_2 {
    public final boolean lightIcons;
    public final int originalColor;
    public final androidx.core.view.WindowInsetsControllerCompat controller;
    public final Window window;

    public StatusBarRestorer(Window window, int originalColor, androidx.core.view.WindowInsetsControllerCompat controller, boolean lightIcons) {
        this.window = window;
        this.originalColor = originalColor;
        this.controller = controller;
        this.lightIcons = lightIcons;
    }

    @Override // androidx.compose.runtime.g0_2
    public final void dispose() {
        this.window.setStatusBarColor(this.originalColor);
        // lightIcons goes straight to setAppearanceLightStatusBars.
        this.controller.setAppearanceLightStatusBars(this.lightIcons);
    }
}
