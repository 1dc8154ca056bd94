package app.location.model;

import android.os.Parcelable;

/**
 * The saved-locations category of the location list; its label comes from the string key
 * "gle_location_category_saved" (OutletListItemContent kind 2).
 */
public final class SavedLocations extends CategoryObject {

    public static final SavedLocations INSTANCE = new SavedLocations();

    public static final Parcelable.Creator<SavedLocations> CREATOR = new CategoryObject.Creator<>(INSTANCE, SavedLocations[]::new);

    private SavedLocations() {
    }
}
