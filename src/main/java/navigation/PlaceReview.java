package navigation;

/**
 * The location picker's navigator, as the host hands it to the picker (DispatchLambda's default
 * kind and AppHelpers.createLocationPickerSdk pass it on; LocationPickerComponent keeps it as
 * navigator). The picker's effects close it through dismiss().
 */
public interface PlaceReview {
    void dismiss();
}
