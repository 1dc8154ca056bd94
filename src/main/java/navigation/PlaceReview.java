package navigation;

import app.picker.PickerLauncher;

/**
 * The location picker's navigator, as the host hands it to the picker (DispatchLambda's default
 * kind and AppHelpers.createLocationPickerSdk pass it on; LocationPickerComponent keeps it as
 * navigator). It is the picker's PickerLauncher: the reducers open destinations through
 * showPicker, and the picker's effects close it through dismiss().
 */
public interface PlaceReview extends PickerLauncher {
    void dismiss();
}
