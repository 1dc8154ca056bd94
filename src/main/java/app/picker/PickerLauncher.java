package app.picker;

import androidx.compose.ui.platform.b_2;

/**
 * The location picker's navigator: app.navigation.LocationPickerController and
 * LocationPickerLauncher implement it for the host. showPicker opens the destination that a
 * request names (its key and its config), navigateBack goes back the given number of steps and
 * dismiss closes the picker. The reducers reach it as the picker's navigator.
 */
public interface PickerLauncher {
    void navigateBack(int count);

    void showPicker(b_2 request);

    void dismiss();
}
